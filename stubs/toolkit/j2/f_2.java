package j2;

/**
 * Stand-in: Kotlin's Pair under its R8 name: e is first, f is second. kotlin.Pair is final, so this
 * class keeps the two values itself; toPair() gives the real one.
 */
public final class f_2 {
    public final Object e;
    public final Object f;

    public f_2(Object p0, Object p1) {
        this.e = p0;
        this.f = p1;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 p && java.util.Objects.equals(e, p.e) && java.util.Objects.equals(f, p.f);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
