package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class e0_2 {

    public e0_2() {
    }

    public e0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
