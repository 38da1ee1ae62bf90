package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {
    public static int h = 0;
    public static Object f = null;
    public long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static long g = 0L;

    public u_2() {
    }

    public u_2(Object p0) {
    }

    public static boolean c(long p0, Object p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "o0.u_2.c", p0, p1));
    }

    public static Object i(long p0) {
        return Ui.call(Object.class, "o0.u_2.i", p0);
    }

    public static long b(Object p0, Object p1) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "o0.u_2.b", p0, p1));
    }
}
