package app.collections.slots;

import java.util.Iterator;

/**
 * Iterator over the groups between [start] and [end]. It will not traverse into sub-groups
 * and instead simply skips them using the size property of the group.
 */
public final class GroupIterator implements Iterator, z2.a_2 {
    public final SlotTable table;
    public final int end;
    public int cursor;
    public final int expectedVersion;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.end = end;
        this.cursor = start;
        expectedVersion = table.version;
        // Track structure changes started outside the iterator
        if (table.writing) {
            GroupUtils.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor < end;
    }

    @Override
    public final Object next() {
        SlotTable table = this.table;
        int version = table.version;
        int expected = expectedVersion;
        // Any structural change since construction ends the iteration with
        // ConcurrentModificationException.
        if (version != expected) {
            GroupUtils.throwConcurrentModification();
        }
        int current = cursor;
        // Groups take 5 ints each, and field 3 is the group's span including sub-groups. From
        // group 2 with span 4, the cursor jumps to 6.
        cursor = table.data[current * 5 + 3] + current;
        // The handle keeps the version seen here, so later changes make it invalid.
        return new GroupHandle(table, current, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
