/*
 * Captures every argument of AppComponents.TabRow so that the call can be run again later with a
 * new composer. j forwards the stored values in their original order, and the flags it passes come
 * from the constant 3457 through R.q_2.A.
 */
package app.ui.components;

import java.util.ArrayList;

public final class ScrollableTabContent implements x2.e_2 {
    public final ArrayList tabs;
    public final int selectedIndex;
    public final x2.c_2 tabContent;
    public final h0.o_2 modifier;
    public final TabRowColors colors;
    public final float minWidth;
    public final float maxWidth;
    public final float height;
    public final float spacing;
    public final float contentPadding;
    public final h0.g_2 indicatorShape;

    /**
     * Parameters are stored in order: actionCallback becomes tabContent, layout becomes modifier,
     * and f to f5 become minWidth, maxWidth, height, spacing and contentPadding.
     */
    public ScrollableTabContent(ArrayList arrayList, int i, x2.c_2 actionCallback, h0.o_2 layout, TabRowColors tabRowColors, float f, float f2, float f3, float f4, float f5, h0.g_2 shape, int i2) {
        this.tabs = arrayList;
        this.selectedIndex = i;
        this.tabContent = actionCallback;
        this.modifier = layout;
        this.colors = tabRowColors;
        this.minWidth = f;
        this.maxWidth = f2;
        this.height = f3;
        this.spacing = f4;
        this.contentPadding = f5;
        this.indicatorShape = shape;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.I_2 composer = (R.I_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, and the flags always come from the constant.
        AppComponents.TabRow(this.tabs, this.selectedIndex, this.tabContent, this.modifier, this.colors, this.minWidth, this.maxWidth, this.height, this.spacing, this.contentPadding, this.indicatorShape, composer, R.q_2.A(3457));
        return j2.m_2.a;
    }
}
