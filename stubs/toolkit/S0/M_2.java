package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class M_2 {
    public Object a = null;

    public M_2() {
    }

    public M_2(long p0) {
    }
}
