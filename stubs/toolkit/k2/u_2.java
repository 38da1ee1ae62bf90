package k2;

/**
 * Stand-in: Kotlin's EmptyMap under its R8 name. The real object is final, so this empty map
 * hands its members on to the real MapsKt.emptyMap().
 */
public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final k2.u_2 e = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return kotlin.collections.MapsKt.emptyMap().toString();
    }
}
