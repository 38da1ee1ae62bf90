/*
 * Resumption holder for a spring animation. It keeps the spring, both callbacks, the animation
 * state and the current and previous values across suspension. When resumed, it stores the token,
 * sets the sign bit of label and re-enters W0.b_2.Y with itself.
 */
package ripple;

/**
 * 弹簧动画协程的 continuation
 */
public final class RippleAnimateContinuation extends p2.c_2 {
    public SpringState spring;
    public x2.c_2 updateValue;
    public x2.a_2 finish;
    public y2.q_2 animationState;
    public float currentValue;
    public float previousValue;
    public Object result;
    public int label;

    public RippleAnimateContinuation(n2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object token) {
        this.result = token;
        this.label |= Integer.MIN_VALUE;
        return W0.b_2.Y(null, 0.0f, 0.0f, null, null, this);
    }
}
