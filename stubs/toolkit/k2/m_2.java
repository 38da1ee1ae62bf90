package k2;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's CollectionsKt under its R8 name, handing on to the real kotlin.collections.CollectionsKt. */
public class m_2 {

    public m_2() {
    }

    /** toList(Iterable) */
    public static java.util.List C0(Iterable<?> p0) {
        return CollectionsKt.toList(p0);
    }

    /** first(List) */
    public static Object r0(java.util.List<?> p0) {
        return CollectionsKt.first(p0);
    }

    /** plus(Collection, Iterable) */
    @SuppressWarnings("unchecked")
    public static java.util.List z0(java.util.Collection<?> p0, Iterable<?> p1) {
        return CollectionsKt.plus((java.util.Collection<Object>) p0, (Iterable<Object>) p1);
    }
}
