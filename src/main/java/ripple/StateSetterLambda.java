/*
 * Writes the Float received as input through setScaleTrackX for kind 0, or setScaleTrackY for any
 * other kind, and returns Unit.
 */
package ripple;

/** 把收到的浮点值写入 RippleState 的 X 或 Y 方向 */
public final class StateSetterLambda implements x2.c_2 {
    public final int kind;
    public final RippleState state;

    public StateSetterLambda(RippleState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object input) {
        int kind = this.kind;
        // Unboxing happens before the switch. A null input therefore throws NullPointerException
        // and a non-Float throws ClassCastException, whatever the kind.
        float value = (Float) input;
        switch (kind) {
            case 0:
                this.state.setScaleTrackX(value);
                break;
            default:
                this.state.setScaleTrackY(value);
        }
        return j2.m_2.a;
    }
}
