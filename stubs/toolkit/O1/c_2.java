package O1;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {

    public c_2() {
    }

    public static O1.a_2 b(x2.c_2 p0, R.I_2 p1, int p2) {
        return (O1.a_2) Ui.call(O1.a_2.class, "O1.c_2.b", p0, p1, p2);
    }

    public static h0.o_2 a(Object p0, O1.a_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "O1.c_2.a", p0, p1);
    }
}
