package W0;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {

    public b_2() {
    }

    public static void d0() {
        Ui.call(void.class, "W0.b_2.d0");
    }

    public static java.util.List P(String p0) {
        return (java.util.List) Ui.call(java.util.List.class, "W0.b_2.P", p0);
    }

    public static Object x(Throwable p0) {
        return Ui.call(Object.class, "W0.b_2.x", p0);
    }

    public static java.util.List Q(Object p0) {
        return (java.util.List) Ui.call(java.util.List.class, "W0.b_2.Q", p0);
    }

    public static Object c0(Character[] p0) {
        return Ui.call(Object.class, "W0.b_2.c0", p0);
    }

    public static Object b0(char p0) {
        return Ui.call(Object.class, "W0.b_2.b0", p0);
    }

    public static c.j_2 W(Object p0, x2.c_2 p1, R.I_2 p2) {
        return (c.j_2) Ui.call(c.j_2.class, "W0.b_2.W", p0, p1, p2);
    }

    public static void e0(Object p0) {
        Ui.call(void.class, "W0.b_2.e0", p0);
    }

    public static void s(int p0, int p1) {
        Ui.call(void.class, "W0.b_2.s", p0, p1);
    }

    public static void v(int p0, int p1, Object p2) {
        Ui.call(void.class, "W0.b_2.v", p0, p1, p2);
    }

    public static Object Y(Object p0, float p1, float p2, Object p3, Object p4, ripple.RippleAnimateContinuation p5) {
        return Ui.call(Object.class, "W0.b_2.Y", p0, p1, p2, p3, p4, p5);
    }

    public static long g0(int p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "W0.b_2.g0", p0));
    }

    public static long X(Object p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "W0.b_2.X", p0));
    }
}
