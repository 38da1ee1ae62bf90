/*
 * Places the leading placeable at x 0, the main one at mainOffset + leadingPadding, and the end
 * one so its e value ends at endX. Each y is half the gap between $$totalWidth and a size:
 * contentWidth for the leading one, the main placeable's f, and trailingPadding for the end one.
 */
package app.ui.components;

// Places up to three placeables: an optional leading one, the main one and an optional end one,
// each centred vertically in the available height.
public final class PlaceablesLayout implements x2.c_2 {
    public final int $$contentWidth;
    public final F0.c0_2 $$endPlaceable;
    public final int $$endX;
    public final int $$leadingPadding;
    public final F0.c0_2 $$leadingPlaceable;
    public final int $$mainOffset;
    public final F0.c0_2 $$mainPlaceable;
    public final int $$totalWidth;
    public final int $$trailingPadding;

    public PlaceablesLayout(int n, int n2, F0.c0_2 mainPlaceable, int n3, F0.c0_2 leadingPlaceable,
                            int n4, int n5, F0.c0_2 endPlaceable, int n6) {
        this.$$totalWidth = n;
        this.$$contentWidth = n2;
        this.$$mainPlaceable = mainPlaceable;
        this.$$trailingPadding = n3;
        this.$$leadingPlaceable = leadingPlaceable;
        this.$$mainOffset = n4;
        this.$$leadingPadding = n5;
        this.$$endPlaceable = endPlaceable;
        this.$$endX = n6;
    }

    @Override
    public final Object k(Object object) {
        F0.b0_2 measureScope = (F0.b0_2) object;
        y2.i_2.e("$this$layout", measureScope);
        int width = this.$$totalWidth;
        int height = (width - this.$$contentWidth) / 2;
        // Example: totalWidth 48 and contentWidth 24 give y 12; a negative result is clamped to 0.
        if (height < 0) height = 0;
        // Not clamped, so an f larger than $$totalWidth gives a negative y.
        int vCenter = (width - this.$$mainPlaceable.f) / 2;
        int bottomOffset = (this.$$totalWidth - this.$$trailingPadding) / 2;
        int vCenterEnd = (bottomOffset < 0) ? 0 : bottomOffset;
        if (this.$$leadingPlaceable != null) {
            F0.b0_2.j(measureScope, this.$$leadingPlaceable, 0, height);
        }
        F0.b0_2.j(measureScope, this.$$mainPlaceable, this.$$mainOffset + this.$$leadingPadding, vCenter);
        if (this.$$endPlaceable != null) {
            // x is endX minus the placeable's e, e.g. endX 300 and e 24 give 276.
            F0.b0_2.j(measureScope, this.$$endPlaceable, this.$$endX - this.$$endPlaceable.e, vCenterEnd);
        }
        return j2.m_2.a;
    }
}
