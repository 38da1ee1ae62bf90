package k2;

/** Stand-in: Kotlin's AbstractList under its R8 name, a bridge to the real class: a() is its size. */
public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
    public e_2() {
    }

    public e_2(int ignored) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
