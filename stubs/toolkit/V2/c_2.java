package V2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {

    public c_2() {
    }

    public static void c(boolean p0, x2.c_2 p1, Object p2, Object p3, boolean p4, R.I_2 p5, int p6, int p7) {
        Ui.call(void.class, "V2.c_2.c", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
