package d1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class k_2 {
    public Object a = null;

    public k_2() {
    }

    public k_2(int p0) {
    }
}
