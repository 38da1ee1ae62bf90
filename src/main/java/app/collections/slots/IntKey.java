/*
 * Key compared by its integer value alone; hashCode is key times 31, so key 3 hashes to 93 and
 * equal keys always share a hash.
 */
package app.collections.slots;

import desktop.DesktopIconHelper;

/** Key identified by an integer. */
public final class IntKey extends DesktopIconHelper {
    public final int key;

    public IntKey(int key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey) other).key == key;
    }

    @Override
    public final int hashCode() {
        return key * 31;
    }
}
