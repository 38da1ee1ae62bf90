package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class L_2 {

    public L_2() {
    }

    public L_2(S0.F_2 p0, Object p1, Object p2, Object p3) {
    }
}
