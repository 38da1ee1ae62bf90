/*
 * Immutable value of a group key, optional source info and optional group offset. Equality and
 * hashing use all three fields, so frames with the same three values are equal and share a hash
 * code.
 */
package app.compose.data;

import B0.C_2;

import y2.i_2;

public final class ComposeStackTraceFrame {
    public final int groupKey;

    public final C_2 sourceInfo;

    /**
     * May be null; hashCode counts a null offset as 0, and sourceInfo is handled the same way.
     */
    public final Integer groupOffset;

    public ComposeStackTraceFrame(
            int groupKey, C_2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composer = (ComposeStackTraceFrame)other;
        // The int key is compared first with ==, so the two i_2.a calls run only when the keys
        // already match.
        return (this.groupKey == composer.groupKey
                && i_2.a(this.sourceInfo, composer.sourceInfo))
                && i_2.a(this.groupOffset, composer.groupOffset);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme with null fields contributing 0. For example,
        // groupKey 5 with both fields null gives 5*31 = 155, then (155+0)*31 = 4805, then 4805+0 =
        // 4805.
        int result = Integer.hashCode(this.groupKey) * 31;
        C_2 source = this.sourceInfo;
        int sourceHash = (result + (source == null ? 0 : source.hashCode())) * 31;
        Integer offset = this.groupOffset;
        return sourceHash + (offset == null ? 0 : offset.hashCode());
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey="
                + this.groupKey
                + ", sourceInfo="
                + this.sourceInfo
                + ", groupOffset="
                + this.groupOffset
                + ")";
    }
}
