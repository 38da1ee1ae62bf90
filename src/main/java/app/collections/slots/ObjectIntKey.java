/*
 * Composite key that equals another ObjectIntKey only when both the wrapped key and the index
 * match.
 */
package app.collections.slots;

import desktop.DesktopIconHelper;

/** Key made of another key and an index. */
public final class ObjectIntKey extends DesktopIconHelper {
    public final DesktopIconHelper keyObject;
    public final int index;

    public ObjectIntKey(DesktopIconHelper keyObject, int index) {
        this.keyObject = keyObject;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ObjectIntKey) {
            ObjectIntKey key = (ObjectIntKey) other;
            if (y2.i_2.a(key.keyObject, keyObject) && key.index == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is keyObject's hash plus index * 31, for example 100 + 2 * 31 = 162, so keyObject
        // must be non-null here.
        int result = index * 31;
        return keyObject.hashCode() + result;
    }
}
