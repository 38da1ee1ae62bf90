/*
 * Four W0_2 locals, each built from a C.k_2 with its own argument, where rippleBounded and
 * rippleUnbounded both use 26. RippleComposer reads rippleRadius as its first list and rippleColor
 * as its second.
 */
package ripple;

import R.W0_2;
import runtime.LocalKey;

/**
 * 水波纹 composition local 值
 */
public abstract class RippleLocals {

    public static final W0_2 rippleColor = new W0_2(
            new C.k_2(24));

    public static final W0_2 rippleRadius = new W0_2(
            new C.k_2(25));

    public static final W0_2 rippleBounded = new W0_2(
            new C.k_2(26));

    public static final W0_2 rippleUnbounded = new W0_2(
            new C.k_2(26));

    /** 水波纹默认值所读的 local（ValueProvider2 第 26 种）。 */
    public static LocalKey local;
}
