package checks;

/** Stand-in: Kotlin's Intrinsics under a readable alias, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class Intrinsics {

    public Intrinsics() {
    }

    /** The name comes first here, the real method takes it second. */
    public static void checkNotNullParameter(String p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, p0);
    }
}
