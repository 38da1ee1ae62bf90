/*
 * Value type pairing a label resource id with a set of levels; instances are equal only when both
 * fields match.
 */
package app.settings;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class LogFilter {
    public final int labelRes;

    /**
     * May be null: equality treats two nulls as equal, and hashCode counts a null set as 0.
     */
    public final Set levels;

    public LogFilter(int labelRes, Set levels) {
        super();
        this.labelRes = labelRes;
        this.levels = levels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogFilter)) return false;
        if (this.labelRes != ((LogFilter) other).labelRes) return false;
        return Intrinsics.areEqual(this.levels, ((LogFilter) other).levels);
    }

    @Override
    public final int hashCode() {
        // For example, labelRes 5 with a null set gives 5 * 31 + 0 = 155.
        var hash = Integer.hashCode(this.labelRes);
        hash *= 31;
        hash += (this.levels == null ? 0 : this.levels.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "LogFilter(labelRes=" + this.labelRes + ", levels=" + this.levels + ")";
    }
}
