package q2;

/** Stand-in: Kotlin's EnumEntries under its R8 name: an enum's constants as a list; a() is its size. */
public class b_2<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries.clone();
    }

    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
