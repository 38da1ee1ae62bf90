package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics null checks under a readable alias, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class NullChecks {

    public NullChecks() {
    }

    /** checkNotNullParameter(value, name) */
    public static void checkValueNotNull(String p0, Object p1) {
        Intrinsics.checkNotNullParameter(p1, p0);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void checkExpressionNotNull(String p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p1, p0);
    }
}
