package a0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {
    public static Object a = null;

    public b_2() {
    }
}
