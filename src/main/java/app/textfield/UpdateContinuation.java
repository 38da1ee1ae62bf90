/*
 * Carries SelectionState.update across a suspension, storing the resumed result and calling update
 * again with itself.
 */
package app.textfield;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelectionState owner;

    public UpdateContinuation(SelectionState selectionState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = selectionState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
