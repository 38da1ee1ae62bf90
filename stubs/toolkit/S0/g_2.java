package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {

    public g_2() {
    }

    public Object b(A.g_2 p0) {
        return Ui.call(Object.class, "S0.g_2.b", p0);
    }
}
