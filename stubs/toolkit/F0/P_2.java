package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class P_2 {

    public P_2() {
    }

    public F0.c0_2 d(Object p0) {
        return (F0.c0_2) Ui.call(F0.c0_2.class, "F0.P_2.d", p0);
    }
}
