package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's CollectionsKt under a readable alias, handing on to the real kotlin.collections.CollectionsKt. */
public class CollectionUtil {

    public CollectionUtil() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 1, 2,
     * 4 and 32 take the defaults ", ", "", "" and no transform; limit and truncated keep theirs.
     */
    @SuppressWarnings("unchecked")
    public static String joinToString(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        CharSequence separator = (p5 & 1) != 0 ? ", " : p1;
        CharSequence prefix = (p5 & 2) != 0 ? "" : (CharSequence) p2;
        CharSequence postfix = (p5 & 4) != 0 ? "" : (CharSequence) p3;
        kotlin.jvm.functions.Function1<Object, CharSequence> transform =
                (p5 & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) p4;
        return CollectionsKt.joinToString((Iterable<Object>) p0, separator, prefix, postfix, -1, "...", transform);
    }

    /** first(List), or first(Iterable) for any other iterable. */
    public static Object first(Object p0) {
        return p0 instanceof java.util.List<?> list ? CollectionsKt.first(list) : CollectionsKt.first((Iterable<?>) p0);
    }
}
