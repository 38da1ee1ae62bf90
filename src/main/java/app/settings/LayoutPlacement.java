package app.settings;

import functions.ActionCallback;
import lang.Unit;
import measure.PlaceableResult;
import measure.PlacementScope;
import util.Checks;

/**
 * Placement block that puts one measured placeable at a fixed x and y. Mode 0 checks the receiver
 * and places at absolute coordinates with a z-index of 0. Every other mode uses placeRelative,
 * which mirrors x in right-to-left layouts.
 */
public final class LayoutPlacement implements ActionCallback {
    public final int mode;
    public final PlaceableResult placeable;
    public final int x;
    public final int y;

    /**
     * The argument order is placeable, x, y and mode last, while the fields are assigned mode
     * first.
     */
    public LayoutPlacement(PlaceableResult placeableResult, int x, int y, int mode) {
        this.mode = mode;
        this.placeable = placeableResult;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object target) {
        PlacementScope scope = (PlacementScope) target;
        switch (this.mode) {
            case 0:
                Checks.checkNotNull("$this$layout", scope);
                scope.place(this.placeable, this.x, this.y, 0.0f);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.placeRelative(scope, this.placeable, this.x, this.y);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeRelative(scope, this.placeable, this.x, this.y);
                return Unit.INSTANCE;
        }
    }
}
