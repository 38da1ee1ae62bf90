/*
 * Resumption holder for RippleState.a that keeps a start time across suspension. When resumed, it
 * stores the token, sets the sign bit of label and calls state.a again with itself as the
 * continuation.
 */
package ripple;

/** RippleState.a 的挂起续体 */
public final class StateAnimateContinuation extends p2.c_2 {
    public int label;
    public Object result;
    public long startTime;
    public final RippleState state;

    public StateAnimateContinuation(RippleState state, p2.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object q(Object token) {
        this.result = token;
        this.label |= Integer.MIN_VALUE;
        return state.a(0L, null, this);
    }
}
