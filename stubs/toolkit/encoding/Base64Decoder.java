package encoding;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class Base64Decoder {
    public static encoding.Base64Decoder instance = Ui.dflt(encoding.Base64Decoder.class);
    public boolean ignoreInvalid = false;
    public boolean urlSafe = false;

    public Base64Decoder() {
    }

    public static void checkRange(int p0, int p1) {
        Ui.call(void.class, "encoding.Base64Decoder.checkRange", p0, p1);
    }
}
