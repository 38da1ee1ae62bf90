package m;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {

    public g_2() {
    }

    public static R.V0_2 b(float p0, Object p1, Object p2, R.I_2 p3, int p4, int p5) {
        return (R.V0_2) Ui.call(R.V0_2.class, "m.g_2.b", p0, p1, p2, p3, p4, p5);
    }

    public static R.V0_2 a(Object p0, Object p1, Object p2, R.I_2 p3, int p4, int p5) {
        return (R.V0_2) Ui.call(R.V0_2.class, "m.g_2.a", p0, p1, p2, p3, p4, p5);
    }
}
