package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class K_2 {

    public K_2() {
    }

    public K_2(int p0, R.c0_2 p1) {
    }
}
