/*
 * Holds hoverState, seeded with Boolean.FALSE. RippleEffectNode.O0 sets it back to false when it
 * finds it true.
 */
package ripple;

import R.l0_2;

/**
 * 持有一个初始为 false 的可变布尔状态。
 */
public final class RippleStateHolder {

    public final l0_2 hoverState =
            R.q_2.r(Boolean.FALSE);
}
