package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class O_2 {

    public O_2() {
    }

    public static void a(Object p0, long p1, boolean p2, boolean p3, Object p4, b0.g_2 p5, R.I_2 p6, int p7) {
        Ui.call(void.class, "S2.O_2.a", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
