package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {
    public static Object a = new Object();

    public g_2() {
    }
}
