package k2;

/** Stand-in: Kotlin's AbstractList iterator (IteratorImpl) under its R8 name: walks the list by index, as the real one does. */
public class b_2 implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public b_2(java.util.List<?> p0) {
        this.list = p0;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
