package y2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class Intrinsics {

    public Intrinsics() {
    }

    public static void e(String p0, Object p1) {
        Ui.call(void.class, "y2.Intrinsics.e", p0, p1);
    }

    public static boolean a(Object p0, Object p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "y2.Intrinsics.a", p0, p1));
    }

    public static void d(String p0, android.graphics.drawable.Drawable[] p1) {
        Ui.call(void.class, "y2.Intrinsics.d", p0, p1);
    }

    public static void b(F0.c0_2 p0) {
        Ui.call(void.class, "y2.Intrinsics.b", p0);
    }

    public static int g(int p0, int p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "y2.Intrinsics.g", p0, p1));
    }
}
