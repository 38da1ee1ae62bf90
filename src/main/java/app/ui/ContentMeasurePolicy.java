/*
 * Measure policy that sizes the layout to the maximum width and height of the incoming
 * constraints. Placement is left to a kind-0 BranchAction that captures the measurables and this
 * policy, whose block is then passed to ComposeHelper.filter.
 */
package app.ui;

import app.defaults.DefaultMode;
import app.function.Action;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.ScrollableState;
import app.measure.MeasureConstraints;

import java.util.List;

public final class ContentMeasurePolicy implements ScrollableState {
    public final Action block;

    public ContentMeasurePolicy(Action block) {
        this.block = block;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long j) {
        MeasureScope measure = measureScope;
        return measure.layout(MeasureConstraints.maxWidth(j), MeasureConstraints.maxHeight(j), DefaultMode.DEFAULT, new BranchAction(measurables, 0, this));
    }
}
