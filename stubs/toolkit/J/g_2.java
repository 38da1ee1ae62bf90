package J;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {
    public static Object b = null;

    public g_2() {
    }
}
