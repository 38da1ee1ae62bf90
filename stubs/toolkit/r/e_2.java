package r;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {
    public static Object k = null;
    public static Object l = null;

    public e_2() {
    }
}
