package app.util;

/** Stand-in: Kotlin's Intrinsics under a readable alias, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class Intrinsics {

    public Intrinsics() {
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void checkNotNull(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }

    /** The name comes first here, the real method takes it second. */
    public static void checkNotNullParameter(String p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, p0);
    }
}
