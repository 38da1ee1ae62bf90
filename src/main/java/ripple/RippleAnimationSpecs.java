/*
 * Four shared spring specs, each built once when the class loads by passing two floats to
 * R2.a_2.a.
 */
package ripple;

import m.G_2;

public abstract class RippleAnimationSpecs {

    public static final G_2 fastSpring = R2.a_2.a(1.0F, 0.2F);
    public static final G_2 slowSpring = R2.a_2.a(0.95F, 0.35F);
    public static final G_2 bouncySpring = R2.a_2.a(1.0F, 0.6F);
    public static final G_2 quickSpring = R2.a_2.a(0.96F, 0.2F);
}
