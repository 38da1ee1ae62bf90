package app.settings;

import functions.Action;
import lang.Unit;

/**
 * Action that calls apply on its SelectionHelper when invoked; both the kind 0 branch and the
 * default branch make that same call and return Unit.
 */
public final class ActionRunnable implements Action {
    public final int kind;
    public final SelectionHelper owner;

    public ActionRunnable(SelectionHelper selectionHelper, int kind) {
        this.kind = kind;
        this.owner = selectionHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.apply();
                return Unit.INSTANCE;
            default:
                this.owner.apply();
                return Unit.INSTANCE;
        }
    }
}
