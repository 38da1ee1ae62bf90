package L;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {
    public static Object c = new Object();

    public f_2() {
    }
}
