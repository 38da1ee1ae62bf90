/*
 * Iterates the groups of a SlotTable starting at start, matched against filterKey. The table
 * version is captured at construction so that later structural changes can be detected, and
 * removal is rejected because the view is read-only.
 */
package app.collections.slots;

import java.util.Iterator;

import desktop.DesktopIconHelper;

/**
 * Iterator over the groups of [table] from [start] for [filterKey].
 */
public final class FilteredGroupIterator implements Iterator, z2.a_2 {
    public int cursor;
    public final SlotTable table;
    public final int start;
    public final DesktopIconHelper filterKey;
    public final int expectedVersion;

    public FilteredGroupIterator(SlotTable table, int start, SlotFilter filter, DesktopIconHelper filterKey) {
        this.table = table;
        this.start = start;
        this.filterKey = filterKey;
        // This snapshot of table.version is compared later against the live version to detect
        // modification.
        expectedVersion = table.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
