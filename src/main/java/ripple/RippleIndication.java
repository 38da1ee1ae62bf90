/*
 * Carries one color and returns a new RippleNode for each interaction source passed to a. Equality
 * is decided by o0.u_2.c on the two colors, while the hash is Long.hashCode of the raw color
 * value.
 */
package ripple;

import o.q0_2;

/**
 * 水波纹效果的参数（颜色）
 */
public final class RippleIndication implements q0_2 {

    public final long color;

    public RippleIndication(long color) {
        this.color = color;
    }

    @Override
    public final H0.i_2 a(t.l_2 interactionSource) {
        y2.i_2.e("interactionSource", interactionSource);
        // A new node is created on every call, so nodes never share alpha or flag state.
        return new RippleNode(interactionSource, color);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleIndication)) return false;
        long otherColor = ((RippleIndication) other).color;
        return o0.u_2.c(color, otherColor);
    }

    @Override
    public final int hashCode() {
        int ignored = o0.u_2.h;
        return Long.hashCode(color);
    }
}
