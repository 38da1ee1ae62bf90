package encoding;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class Base64Tables {
    public static int[] decode = Ui.dflt(int[].class);
    public static int[] decodeUrlSafe = Ui.dflt(int[].class);

    public Base64Tables() {
    }
}
