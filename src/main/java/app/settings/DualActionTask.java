package app.settings;

import functions.Action;
import lang.Unit;

/**
 * Action pairing a SelectionHelper with a StateAction. Kind 0 applies the selection and then runs
 * the ExportState exporter. Kind 1 applies only while the state reports active. Any other kind
 * applies and then runs the DisclaimerState confirm callback. Kinds 0 and 2 need those exact
 * StateAction subtypes, or the casts throw.
 */
public final class DualActionTask implements Action {
    public final int kind;
    public final SelectionHelper first;
    public final StateAction second;

    public DualActionTask(SelectionHelper selectionHelper, StateAction stateAction, int kind) {
        this.kind = kind;
        this.first = selectionHelper;
        this.second = stateAction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // apply always runs before the follow-up callback in kinds 0 and 2.
                this.first.apply();
                ((ExportState) this.second).exporter.invoke();
                break;
            case 1:
                if (this.second.isActive()) {
                    this.first.apply();
                }
                break;
            default:
                this.first.apply();
                ((DisclaimerState) this.second).onConfirm.invoke();
                break;
        }
        return unit;
    }

    /**
     * Fixes kind to 1, so invoke applies the selection only while the state reports active.
     */
    public DualActionTask(StateAction stateAction, SelectionHelper selectionHelper) {
        this.kind = 1;
        this.second = stateAction;
        this.first = selectionHelper;
    }
}
