package y2;

/** Stand-in: Kotlin's Intrinsics under a readable alias with the R8 member names, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class Intrinsics {

    public Intrinsics() {
    }

    /** checkNotNullParameter(value, name): the name comes first here. */
    public static void e(String p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, p0);
    }

    /** areEqual */
    public static boolean a(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    /** checkNotNullExpressionValue(value, expression): the expression comes first here. */
    public static void d(String p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p1, p0);
    }

    /** checkNotNull(Object) */
    public static void b(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    /** compare(int, int) */
    public static int g(int p0, int p1) {
        return kotlin.jvm.internal.Intrinsics.compare(p0, p1);
    }
}
