/*
 * Pairs a group index of a SlotTable with an ObjectIntKey. Equality requires the same group, an
 * equal table and an equal key, and iteration hands all three to a FilteredGroupIterator starting
 * at that group.
 */
package app.collections.slots;

import java.util.Iterator;

import app.compose.data.SlotKey;

/**
 * Group of [table] at [group], identified by [key].
 */
public final class KeyedGroupIterable implements SlotKey, Iterable, z2.a_2 {
    public final SlotTable table;
    public final int group;
    public final ObjectIntKey key;

    public KeyedGroupIterable(SlotTable table, int group, SlotFilter filter, ObjectIntKey key) {
        this.table = table;
        this.group = group;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyedGroupIterable) {
            KeyedGroupIterable iterable = (KeyedGroupIterable) other;
            if (iterable.group == group && iterable.table.equals(table) && iterable.key.equals(key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (table hash + group * 31) * 31 + key hash; with group 2, table hash 5 and key
        // hash 7 that is (5 + 62) * 31 + 7 = 2084.
        int result = group * 31;
        int combined = (table.hashCode() + result) * 31;
        return key.hashCode() + combined;
    }

    @Override
    public final Iterator iterator() {
        ObjectIntKey key = this.key;
        SlotTable table = this.table;
        int group = this.group;
        return new FilteredGroupIterator(table, group, null, key);
    }
}
