package A;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {

    public d_2() {
    }

    public static Object b(C.a0_2 p0, P0.j_2 p1, t.l_2 p2, boolean p3, boolean p4) {
        return Ui.call(Object.class, "A.d_2.b", p0, p1, p2, p3, p4);
    }

    public static h0.o_2 a(Object p0, boolean p1, Object p2, P0.j_2 p3, x2.a_2 p4) {
        return (h0.o_2) Ui.call(h0.o_2.class, "A.d_2.a", p0, p1, p2, p3, p4);
    }
}
