package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class p0_2 {

    public p0_2() {
    }

    public p0_2(C.r0_2 p0, int p1, x2.c_2 p2) {
    }
}
