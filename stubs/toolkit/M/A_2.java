package M;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class A_2 {

    public A_2() {
    }

    public A_2(R.i0_2 p0, String p1, int p2) {
    }
}
