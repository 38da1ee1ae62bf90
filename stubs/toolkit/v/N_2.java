package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class N_2 {

    public N_2() {
    }

    public N_2(Object p0, int p1) {
    }
}
