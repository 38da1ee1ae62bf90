package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class a0_2 {

    public a0_2() {
    }

    public static R.V0_2 a(Object p0, Object p1, R.I_2 p2, int p3, int p4) {
        // animateColorAsState: the animation takes its target at once
        return new R.l0_2(p0 instanceof Long c ? new o0.u_2(c) : p0, null);
    }
}
