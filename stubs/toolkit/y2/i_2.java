package y2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class i_2 {

    public i_2() {
    }

    public static boolean a(Object p0, Object p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "y2.i_2.a", p0, p1));
    }

    public static int g(int p0, int p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "y2.i_2.g", p0, p1));
    }

    public static void e(String p0, Object p1) {
        Ui.call(void.class, "y2.i_2.e", p0, p1);
    }

    public static void d(String p0, String p1) {
        Ui.call(void.class, "y2.i_2.d", p0, p1);
    }

    public static void b(Integer p0) {
        Ui.call(void.class, "y2.i_2.b", p0);
    }
}
