/*
 * Computes a horizontal offset for the item at index: (spacing + offsetFraction) × index minus the
 * current state value, rounded and packed with y 0 into an e1.j_2.
 */
package app.ui.components;

import R.V0_2;

public final class PixelOffsetModifier implements x2.c_2 {
    public final int index;
    public final float offsetFraction;
    public final V0_2 offsetState;
    public final float spacing;

    public PixelOffsetModifier(int n, float f, float f2, V0_2 stateHolder) {
        this.index = n;
        this.spacing = f;
        this.offsetFraction = f2;
        this.offsetState = stateHolder;
    }

    @Override
    public final Object k(Object object) {
        e1.c_2 layoutContext = (e1.c_2) object;
        y2.i_2.e("$this$offset", layoutContext);
        float f = (float) this.index;
        float f2 = this.spacing;
        float f3 = this.offsetFraction;
        float f4 = ((Number) this.offsetState.getValue()).floatValue();
        // x goes into the high 32 bits, y (zero) into the low ones
        long l = (long) Math.round((f2 + f3) * f - f4) << 32 | 0L & 0xFFFFFFFFL;
        return new e1.j_2(l);
    }
}
