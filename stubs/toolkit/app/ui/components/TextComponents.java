package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextComponents {

    public TextComponents() {
    }

    public static void text(String p0, Object p1, long p2, Object p3, W0.n_2 p4, Object p5, long p6, d1.k_2 p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, R.I_2 p14, int p15, int p16, int p17) {
        Ui.call(void.class, "app.ui.components.TextComponents.text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
