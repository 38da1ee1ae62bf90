/*
 * Immutable value of three on/off stock filter flags, compared field by field in equals, hashed
 * through MapFactory, and printed with all three flags.
 */
package app.dialog;

import util.MapFactory;

/**
 * 策略股票筛选状态。
 */
public final class StgFilters {

    /**
     * Shared all-off instance; equals any new StgFilters(false, false, false).
     */
    public static final StgFilters NONE = new StgFilters(false, false, false);

    public final boolean up;
    public final boolean down;
    public final boolean zx;

    public StgFilters(boolean up, boolean down, boolean zx) {
        this.up = up;
        this.down = down;
        this.zx = zx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StgFilters)) {
            return false;
        }
        StgFilters other = (StgFilters) o;
        if (up != other.up) {
            return false;
        }
        if (down != other.down) {
            return false;
        }
        return zx == other.zx;
    }

    @Override
    public final int hashCode() {
        // Folds up and down through MapFactory.hashBoolean, then adds zx's hash; only the three
        // flags feed it, matching equals.
        int result = MapFactory.hashBoolean(Boolean.hashCode(up) * 31, 31, down);
        return Boolean.hashCode(zx) + result;
    }

    @Override
    public final String toString() {
        return "StgFilters(up=" + up + ", down=" + down + ", zx=" + zx + ")";
    }
}
