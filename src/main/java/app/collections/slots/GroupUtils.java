package app.collections.slots;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

import errors.Logger;

public abstract class GroupUtils {
    /** Returns the index of the anchor at [location], or the index where it would be inserted. */
    public static final int locationOf(ArrayList anchors, int location, int size) {
        int index = findInsertLocation(anchors, location, size);
        if (index >= 0) {
            return index;
        }
        // Turns -(insertion point + 1) back into the insertion point, so found and not-found
        // results look alike. For example, -4 becomes 3.
        index++;
        return -index;
    }

    public static final int groupSize(int[] groups, int index) {
        int base = index * 5;
        int value = groups[base + 4];
        return Integer.bitCount(groups[base + 1] >> 28) + value;
    }

    /** Replaces the low 26 bits of the group's second field with [value]. */
    public static final void setGroupSize(int[] groups, int index, int value) {
        int slot = index * 5 + 1;
        // The top 6 bits are kept. value must fit in 26 bits, or the OR overwrites them.
        groups[slot] = value | groups[slot] & 0xfc000000;
    }

    public static final SlotTable requireTable(SlotTable table) {
        // A null table also fails the instanceof test, so it is reported and H1.c_2 is thrown.
        if (!(table instanceof SlotTable)) {
            table = null;
        }
        if (table == null) {
            Logger.report("Inconsistent composition");
            throw new H1.c_2();
        }
        return table;
    }

    /**
     * Binary search over [anchors]; returns the index of the anchor at [location],
     * otherwise -(insertion point + 1).
     */
    public static final int findInsertLocation(ArrayList anchors, int location, int size) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = low + high >>> 1;
            int index = ((Anchor) anchors.get(mid)).index;
            // A negative anchor index counts back from the end. -2 with size 10 gives 8, and
            // anchors must be sorted by this adjusted position.
            if (index < 0) {
                index += size;
            }
            int cmp = y2.i_2.g(index, location);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
