/*
 * Forwards node-tree edits to a wrapped Applier while shifting indices at the top level by a fixed
 * offset, and tracks nesting depth through down and up. It also implements MeasurePolicy, whose
 * measure and place calls go to a MeasureDelegate built by the MeasureConfig constructor. The
 * Applier methods cast the delegate to Applier and the measure methods cast it to MeasureDelegate,
 * so an instance only serves the role matching the delegate its constructor stored. Down and up
 * must be called in pairs so depth returns to 0 when control is back at the top level, where the
 * offset applies.
 */
package app.ui;

import runtime.Applier;
import runtime.Logger;

import motion.MeasureDelegate;

import animation.MeasureConfig;
import animation.MeasurePolicy;
import animation.OffsetMeasure;
import animation.Placeable;

import functions.Action;
import functions.ComposableLambda;

public final class OffsetApplier implements Applier, MeasurePolicy {
    public final int offset;
    /**
     * Counts down calls not yet matched by up; only at 0 are indices shifted by offset.
     */
    public int depth;
    public final Object delegate;

    public OffsetApplier(Applier applier, int i) {
        this.delegate = applier;
        this.offset = i;
    }

    public OffsetApplier(int i, int i2, Action action) {
        this.offset = i;
        this.depth = i2;
        this.delegate = action;
    }

    public OffsetApplier(int i, int i2, MeasureConfig measureConfig) {
        this.offset = i;
        this.depth = i2;
        this.delegate = new MeasureDelegate(new OffsetMeasure(i, i2, measureConfig));
    }

    @Override
    public final void bind(Object obj, ComposableLambda composableLambda) {
        ((Applier) this.delegate).bind(obj, composableLambda);
    }

    @Override
    public final void clear() {
        ((Applier) this.delegate).clear();
    }

    @Override
    public final void down(Object obj) {
        this.depth++;
        ((Applier) this.delegate).down(obj);
    }

    @Override
    public final Object getRoot() {
        return ((Applier) this.delegate).getRoot();
    }

    @Override
    public final void insert(int i, Object obj) {
        // With offset 3 at depth 0, insert(2) becomes insert(5) on the delegate; below the top
        // level the index passes through unchanged.
        if (this.depth == 0) {
            i += this.offset;
        }
        ((Applier) this.delegate).insert(i, obj);
    }

    @Override
    public final void moveAt(int i, int i2, int i3) {
        int i4;
        // The source and destination are shifted by the same amount and the count is left
        // unchanged, so a top-level move keeps its relative distance.
        if (this.depth == 0) {
            i4 = this.offset;
        } else {
            i4 = 0;
        }
        ((Applier) this.delegate).moveAt(i + i4, i2 + i4, i3);
    }

    @Override
    public final void removeAt(int i, int i2) {
        if (this.depth == 0) {
            i += this.offset;
        }
        ((Applier) this.delegate).removeAt(i, i2);
    }

    @Override
    public final void replaceAt(int i, Object obj) {
        if (this.depth == 0) {
            i += this.offset;
        }
        ((Applier) this.delegate).replaceAt(i, obj);
    }

    @Override
    public final void up() {
        // An unmatched up is reported, but depth is still decremented and the call still
        // forwarded, so depth can drop below 0, and from then on indices are not shifted because
        // depth no longer equals 0.
        if (this.depth <= 0) {
            Logger.reportError("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((Applier) this.delegate).up();
    }

    @Override
    public final long getOffsetNanos(Placeable placeable, Placeable placeable2, Placeable placeable3) {
        // Adds depth and offset and scales by one million; depth 2 with offset 3 gives 5,000,000
        // nanoseconds, which is 5 milliseconds.
        return (this.depth + this.offset) * 1000000L;
    }

    @Override
    public final Placeable measureOffset(long j, Placeable placeable, Placeable placeable2, Placeable placeable3) {
        return ((MeasureDelegate) this.delegate).measureOffset(j, placeable, placeable2, placeable3);
    }

    @Override
    public final Placeable placeOffset(long j, Placeable placeable, Placeable placeable2, Placeable placeable3) {
        return ((MeasureDelegate) this.delegate).placeOffset(j, placeable, placeable2, placeable3);
    }
}
