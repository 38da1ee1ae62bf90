package collections;

/** Stand-in: Kotlin's EmptyMap under a readable alias; INSTANCE is the real MapsKt.emptyMap(). */
public class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    public EmptyMap() {
    }
}
