package g2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class i1_2 {

    public i1_2() {
    }

    public static void a(int p0, R.I_2 p1, Object p2) {
        Ui.call(void.class, "g2.i1_2.a", p0, p1, p2);
    }
}
