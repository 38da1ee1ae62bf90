package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class c0_2 {

    public c0_2() {
    }

    public c0_2(B0.f_2 p0, m.Z_2 p1) {
    }
}
