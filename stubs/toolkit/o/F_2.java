package o;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class F_2 implements h0.o_2 {

    public F_2() {
    }

    public F_2(float p0, o0.N_2 p1, B.d_2 p2) {
    }
}
