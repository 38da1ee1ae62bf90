package m;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {

    public g_2() {
    }

    public static R.V0_2 b(float p0, Object p1, Object p2, R.I_2 p3, int p4, int p5) {
        // animateFloatAsState: the animation takes its target at once
        return new R.l0_2(p0, null);
    }

    public static R.V0_2 a(Object p0, Object p1, Object p2, R.I_2 p3, int p4, int p5) {
        // animateDpAsState: the animation takes its target at once
        return new R.l0_2(p0 instanceof Float f ? new e1.f_2(f) : p0, null);
    }
}
