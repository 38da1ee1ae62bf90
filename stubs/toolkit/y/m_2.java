package y;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class m_2 {

    public m_2() {
    }

    public static void c(b0.g_2 p0, R.I_2 p1, int p2) {
        Ui.call(void.class, "y.m_2.c", p0, p1, p2);
    }
}
