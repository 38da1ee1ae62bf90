package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class F_2 {

    public F_2() {
    }

    public F_2(l.S_2 p0, l.T_2 p1) {
    }
}
