/*
 * Node for one interaction source and color. N0 launches a RippleFadeInJob in J0's scope. h always
 * calls drawScope.a() first, then passes alpha, color and drawScope's size to q0.e_2.l0.
 */
package ripple;

import H0.M_2;

import I2.i0_2;

/**
 * 交互指示节点：alpha 大于 0 时按颜色绘制一层覆盖。
 */
public final class RippleNode extends h0.n_2 implements H0.n_2 {

    public final t.l_2 interactionSource;
    public final long color;

    /**
     * Alpha starts at 0f, so h adds nothing until the value read through alpha.d() rises above
     * zero.
     */
    public final m.c_2 alpha = m.d_2.a(0f);
    public boolean isPressed;
    public boolean isFocused;
    public boolean isHovered;
    public boolean isDragged;

    public i0_2 job;
    public i0_2 scope;

    public RippleNode(t.l_2 interactionSource, long color) {
        this.interactionSource = interactionSource;
        this.color = color;
    }

    @Override
    public final void N0() {
        I2.x_2.p(
            J0(),
            null,
            new RippleFadeInJob(this, null),
            3
        );
    }

    @Override
    public final void h(M_2 drawScope) {
        drawScope.a();
        float alphaValue = ((Number) alpha.d()).floatValue();
        // The check is strict, so an alpha of exactly 0 skips the overlay call entirely.
        if (alphaValue > 0.0f) {
            long size = drawScope.e.f();
            q0.e_2.l0(alphaValue, 114, color, size, drawScope);
        }
    }
}
