/*
 * Carries SelectionState.collapse across a suspension, storing the resumed result and calling
 * collapse again with itself.
 */
package app.textfield;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollapseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelectionState owner;

    public CollapseContinuation(SelectionState selectionState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = selectionState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collapse(this);
    }
}
