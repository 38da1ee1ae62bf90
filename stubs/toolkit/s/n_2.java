package s;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class n_2 {

    public n_2() {
    }

    public n_2(x2.c_2 p0) {
    }
}
