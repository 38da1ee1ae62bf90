/*
 * Identifies one group of a SlotTable by its index together with the table version at creation. It
 * iterates the group's direct children through GroupIterator, after first rejecting a stale handle
 * whose version no longer matches the table.
 */
package app.collections.slots;

import java.util.Iterator;

import app.compose.data.SlotKey;

/** A group of [table] at [index]; valid while the table's version equals [version]. */
public final class GroupHandle implements SlotKey, Iterable, z2.a_2 {
    public final SlotTable table;
    public final int index;
    public final int version;

    public GroupHandle(SlotTable table, int index, int version) {
        this.table = table;
        this.index = index;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GroupHandle) {
            GroupHandle handle = (GroupHandle) other;
            if (handle.index == index && handle.version == version && y2.i_2.a(handle.table, table)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return table.hashCode() * 31 + index;
    }

    @Override
    public final Iterator iterator() {
        SlotTable table = this.table;
        if (table.version != version) {
            GroupUtils.throwConcurrentModification();
        }
        int index = this.index;
        table.prepare(index);
        // Children run from index + 1 up to index plus field 3 of the group's five-int record. For
        // index 10 with field 3 equal to 4, GroupIterator starts at 11 and stops before 14.
        return new GroupIterator(table, index + 1, table.data[index * 5 + 3] + index);
    }
}
