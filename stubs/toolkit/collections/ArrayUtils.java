package collections;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's ArraysKt under a readable alias, handing on to the real kotlin.collections.ArraysKt. */
public class ArrayUtils {

    public ArrayUtils() {
    }

    /** indexOf(IntArray, element) */
    public static int indexOf(int[] p0, int p1) {
        return ArraysKt.indexOf(p0, p1);
    }

    /**
     * joinToString$default(array, separator, ..., transform, mask): mask bit 1 takes the default
     * separator ", " and bit 32 no transform; prefix, postfix, limit and truncated keep their defaults.
     */
    @SuppressWarnings("unchecked")
    public static String join(Object p0, String p1, Object p2, int p3) {
        CharSequence separator = (p3 & 1) != 0 ? ", " : p1;
        kotlin.jvm.functions.Function1<Object, CharSequence> transform =
                (p3 & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) p2;
        return ArraysKt.joinToString((Object[]) p0, separator, "", "", -1, "...", transform);
    }
}
