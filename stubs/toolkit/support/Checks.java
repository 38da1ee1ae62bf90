package support;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics null checks under a readable alias, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class Checks {

    public Checks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkParameter(String p0, Object p1) {
        Intrinsics.checkNotNullParameter(p1, p0);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void checkExpression(String p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p1, p0);
    }

    public static void checkNotNull(Object p0) {
        Intrinsics.checkNotNull(p0);
    }
}
