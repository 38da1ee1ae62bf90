package s;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class U_2 implements h0.o_2 {

    public U_2() {
    }

    public U_2(s.n_2 p0, x2.f_2 p1, x2.f_2 p2) {
    }
}
