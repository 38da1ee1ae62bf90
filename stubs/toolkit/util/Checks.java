package util;

/** Stand-in: Kotlin's Intrinsics.checkNotNullParameter under a readable alias, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class Checks {

    public Checks() {
    }

    /** checkNotNullParameter(value, name): the name comes first here. */
    public static void checkNotNull(String p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, p0);
    }
}
