package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class O_2 {
    public static long b = 0L;

    public O_2() {
    }
}
