package B;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 extends o0.L_2 {

    public d_2() {
    }

    public d_2(B.c_2 p0, B.c_2 p1, B.c_2 p2, B.c_2 p3) {
    }
}
