/*
 * Immutable value pairing a group number with an optional data offset. Equality and hashing use
 * both fields, and a null offset counts as a value of its own.
 */
package app.compose.data;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;

    public final Integer dataOffset;

    public ObjectLocation(
            int group,  Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation location = (ObjectLocation) other;
        // Intrinsics.areEqual treats two null offsets as equal, so locations without an offset
        // match whenever their groups match.
        return this.group == location.group && Intrinsics.areEqual(this.dataOffset, location.dataOffset);
    }

    public final int hashCode() {
        // With a null offset the hash is just group*31. For example, group 3 with offset 2 gives
        // 93+2 = 95.
        int result = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        return result + (offset == null ? 0 : offset.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group="
                + this.group
                + ", dataOffset="
                + this.dataOffset
                + ")";
    }
}
