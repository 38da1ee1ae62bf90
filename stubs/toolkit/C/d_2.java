package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {

    public d_2() {
    }

    public d_2(int p0, long p1) {
    }
}
