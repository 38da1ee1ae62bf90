/*
 * Each method hands its arguments to Ui.call under its own name, and the number results go through
 * Ui.orZero.
 */
package q0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {

    public e_2() {
    }

    public float S(float p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "q0.e_2.S", p0));
    }

    public int f() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "q0.e_2.f"));
    }

    public void Y(long p0, long p1, long p2, float p3) {
        Ui.call(void.class, "q0.e_2.Y", p0, p1, p2, p3);
    }

    public H0.l_2 i0() {
        return (H0.l_2) Ui.call(H0.l_2.class, "q0.e_2.i0");
    }

    public static void l0(float p0, int p1, long p2, long p3, Object p4) {
        Ui.call(void.class, "q0.e_2.l0", p0, p1, p2, p3, p4);
    }

    public static void W(float p0, int p1, long p2, long p3, q0.e_2 p4) {
        Ui.call(void.class, "q0.e_2.W", p0, p1, p2, p3, p4);
    }
}
