package y2;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under its R8 name, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class i_2 {

    public i_2() {
    }

    /** areEqual */
    public static boolean a(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** compare(int, int) */
    public static int g(int p0, int p1) {
        return Intrinsics.compare(p0, p1);
    }

    /** checkNotNullParameter(value, name): the R8 form takes the name first. */
    public static void e(String p0, Object p1) {
        Intrinsics.checkNotNullParameter(p1, p0);
    }

    /** checkNotNullExpressionValue(value, expression): the R8 form takes the expression first. */
    public static void d(String p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p1, p0);
    }

    /** checkNotNull(Object) */
    public static void b(Object p0) {
        Intrinsics.checkNotNull(p0);
    }
}
