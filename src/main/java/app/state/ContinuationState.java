/*
 * Coroutine frame for StateReset.emitAndReset. On resume it stores the result, sets the sign bit
 * of label to mark the resumption and calls that method again with itself.
 */
package app.state;

import continuation.ContinuationImpl;

import coroutines.Continuation;

import state.MutableState;

public final class ContinuationState extends ContinuationImpl
{
    public Object result;
    public int label;
    public MutableState context;

    @Override
    public final Object resume(Object originalResult)
    {
        this.result = originalResult;
        this.label = this.label | Integer.MIN_VALUE;
        return StateReset.emitAndReset(null, null, this);
    }

    public ContinuationState(Continuation continuation)
    {
        super(continuation);
    }
}
