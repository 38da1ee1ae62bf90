package C1;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 extends n2.g_2 {

    public a_2() {
    }

    public a_2(int p0) {
    }

    public static float a(float p0, float[] p1, float[] p2) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "C1.a_2.a", p0, p1, p2));
    }
}
