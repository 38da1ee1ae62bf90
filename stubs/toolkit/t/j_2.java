package t;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class j_2 {

    public j_2() {
    }

    public j_2(R.c0_2 p0, Object p1, t.l_2 p2) {
    }
}
