package x;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {

    public u_2() {
    }

    public static x.s_2 a(R.I_2 p0) {
        return (x.s_2) Ui.call(x.s_2.class, "x.u_2.a", p0);
    }
}
