package U1;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {
    public static Object a = null;

    public f_2() {
    }
}
