package text.cache;

/** Stand-in: a link of Compose text's chain of typeface results under a readable alias. */
public class TypefaceCacheEntry {
    public final Object value;
    public final TypefaceCacheEntry next;

    public TypefaceCacheEntry(Object value, TypefaceCacheEntry next) {
        this.value = value instanceof androidx.compose.runtime.State<?> s ? s.getValue() : value;
        this.next = next;
    }
}
