package k2;

/**
 * Stand-in: Kotlin's EmptyList under its R8 name. The real object is final, so this empty list
 * hands its members on to the real CollectionsKt.emptyList().
 */
public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final k2.t_2 e = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.emptyList().toString();
    }
}
