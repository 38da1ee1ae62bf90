package k2;

/** Stand-in: Kotlin's AbstractSet under its R8 name, a bridge to the real class: a() is its size. */
public abstract class i_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
