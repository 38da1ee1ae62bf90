package M;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class u0_2 {

    public u0_2() {
    }

    public u0_2(L.b_2 p0, H0.u_2 p1) {
    }
}
