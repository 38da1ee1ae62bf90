package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ScaffoldDefaults {
    public static float fabSpacing = 0f;
    public static Object toolbarOffset = null;

    public ScaffoldDefaults() {
    }

    public static void scaffold(b0.g_2 p0, b0.g_2 p1, b0.g_2 p2, b0.g_2 p3, int p4, b0.g_2 p5, int p6, b0.g_2 p7, v.p0_2 p8, b0.g_2 p9, R.I_2 p10, int p11) {
        Ui.call(void.class, "app.ui.components.ScaffoldDefaults.scaffold", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
