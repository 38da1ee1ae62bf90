/*
 * Snaps one axis of a RippleState to rest, with kind 0 for X and any other kind for Y. For
 * example, an offset of 0.8 or exactly -1.0 is zeroed, while 1.2 or -1.5 is left as it is.
 */
package ripple;

/** 偏移绝对值不超过 1 时将该方向归零 */
public final class StateResetLambda implements x2.a_2 {
    public final int kind;
    public final RippleState state;

    public StateResetLambda(RippleState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                if (Math.abs(this.state.scaleTrackX) <= 1.0F) {
                    this.state.setScaleTrackX(0.0F);
                    // Velocity is zeroed together with the offset, so both fields of that axis
                    // read zero afterwards.
                    this.state.velocityX = 0.0F;
                }

                return j2.m_2.a;
            default:
                if (Math.abs(this.state.scaleTrackY) <= 1.0F) {
                    this.state.setScaleTrackY(0.0F);
                    this.state.velocityY = 0.0F;
                }

                return j2.m_2.a;
        }
    }
}
