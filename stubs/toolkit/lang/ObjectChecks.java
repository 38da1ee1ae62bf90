package lang;

/** Stand-in: Kotlin's Intrinsics.areEqual under a readable alias, handing on to the real kotlin.jvm.internal.Intrinsics. */
public class ObjectChecks {

    public ObjectChecks() {
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
