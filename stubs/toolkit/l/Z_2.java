package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class Z_2 {

    public Z_2() {
    }

    public Z_2(float p0, long p1, m.Z_2 p2) {
    }
}
