package o;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class m0_2 {
    public static Object a = null;

    public m0_2() {
    }
}
