/*
 * Immutable pair of top and bottom pixel rows with value equality, as returned by
 * SystemBarsHelper.computeBand.
 */
package app.navbar;

/**
 * The vertical band of the decor view that represents the navigation bar.
 */
public final class Band {
    public final int top;
    public final int bottom;

    public Band(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Band other_)) return false;

        // Rows are compared top first, then bottom; both must match.
        if (top != other_.top) return false;

        if (bottom != other_.bottom) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Band(10, 20) hashes to 31*10+20 = 330.
        int r = Integer.hashCode(top);
        r = 31 * r + Integer.hashCode(bottom);
        return r;
    }

    @Override
    public final String toString() {
        return "Band(top=" + top + ", bottom=" + bottom + ")";
    }
}
