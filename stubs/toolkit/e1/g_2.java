package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {
    public long a = 0L;

    public g_2() {
    }

    public g_2(long p0) {
    }
}
