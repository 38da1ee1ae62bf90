package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class B_2 {

    public B_2() {
    }

    public static void a(Object p0, Object p1, Object p2, long p3, R.I_2 p4, int p5, int p6) {
        Ui.call(void.class, "S2.B_2.a", p0, p1, p2, p3, p4, p5, p6);
    }
}
