package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class b0_2 {

    public b0_2() {
    }

    public static void h(F0.b0_2 p0, F0.c0_2 p1, Object p2, int p3) {
        Ui.call(void.class, "F0.b0_2.h", p0, p1, p2, p3);
    }

    public static void j(F0.b0_2 p0, F0.c0_2 p1, int p2, int p3) {
        Ui.call(void.class, "F0.b0_2.j", p0, p1, p2, p3);
    }

    public void g(F0.c0_2 p0, int p1, int p2, float p3) {
        Ui.call(void.class, "F0.b0_2.g", p0, p1, p2, p3);
    }

    public int m(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "F0.b0_2.m", p0));
    }
}
