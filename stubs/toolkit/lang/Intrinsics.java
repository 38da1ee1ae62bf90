package lang;

/** Stand-in: Kotlin's Intrinsics under a readable alias, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class Intrinsics {

    public Intrinsics() {
    }

    /** checkNotNullParameter(value, name): the name comes first here. */
    public static void checkParameterNotNull(String p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, p0);
    }

    public static void checkNotNull(Object p0) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0);
    }
}
