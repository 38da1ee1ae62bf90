package N1;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public static h0.o_2 b(h0.o_2 p0, O1.a_2 p1, x2.a_2 p2, x2.c_2 p3, Object p4, x2.a_2 p5, Object p6, x2.c_2 p7, int p8) {
        return (h0.o_2) Ui.call(h0.o_2.class, "N1.b_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
