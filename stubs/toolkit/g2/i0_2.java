package g2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class i0_2 {

    public i0_2() {
    }

    public static void b(Object p0, h0.o_2 p1, R.I_2 p2, int p3) {
        Ui.call(void.class, "g2.i0_2.b", p0, p1, p2, p3);
    }
}
