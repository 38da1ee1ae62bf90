package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class L_2 {

    public L_2() {
    }

    public Object a(int p0, Object p1, H0.M_2 p2) {
        return Ui.call(Object.class, "o0.L_2.a", p0, p1, p2);
    }
}
