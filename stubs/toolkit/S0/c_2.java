package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 {

    public c_2() {
    }

    public c_2(S0.l_2 p0, int p1) {
    }
}
