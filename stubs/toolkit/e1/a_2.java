package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class a_2 {
    public Object a = null;

    public a_2() {
    }

    public static boolean d(long p0) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "e1.a_2.d", p0));
    }

    public static int h(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "e1.a_2.h", p0));
    }

    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "e1.a_2.a", p0, p1, p2, p3, p4, p5));
    }

    public static int g(Object p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "e1.a_2.g", p0));
    }
}
