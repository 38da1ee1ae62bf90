package g2;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class z_2 {
    public static b0.g_2 n = Ui.dflt(b0.g_2.class);

    public z_2() {
    }
}
