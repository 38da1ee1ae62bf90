package k2;

/** Stand-in: Kotlin's CollectionsKt under its R8 name, handing on to the real kotlin.collections.CollectionsKt. */
public class n_2 {

    public n_2() {
    }

    /** collectionSizeOrDefault(Iterable, 10) */
    public static int m0(Iterable<?> p0) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, 10);
    }
}
