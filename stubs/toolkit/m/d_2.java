package m;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {

    public d_2() {
    }

    public static m.Z_2 n(int p0, int p1, Object p2) {
        return (m.Z_2) Ui.call(m.Z_2.class, "m.d_2.n", p0, p1, p2);
    }

    /** Animatable(initialValue). */
    public static m.c_2 a(float initialValue) {
        return new m.c_2(initialValue);
    }

    public static Object m(float p0, float p1, Object p2, int p3) {
        return Ui.call(Object.class, "m.d_2.m", p0, p1, p2, p3);
    }
}
