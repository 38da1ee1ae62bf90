/*
 * Captures the arguments of one AppComponents.TextFieldDecorationLayout call plus two flag words,
 * and j repeats the call on the composer it is given.
 */
package app.ui.components;

public final class TabContent
implements x2.e_2 {
    public final String name;
    public final float alpha;
    public final long duration;
    public final LabelVisibility labelVisibility;
    public final long selectedColor;
    public final x2.a_2 icon;
    public final x2.a_2 selectedIcon;
    public final float elevation;
    public final h0.o_2 modifier;
    public final b0.g_2 colors;
    public final x2.a_2 badge;
    public final long padding;
    public final b0.g_2 textStyle;
    public final int flags;
    public final int moreFlags;

    /**
     * Fields are assigned by position. The three x2.a_2 arguments become icon, selectedIcon and
     * badge, and the two b0.g_2 become colors and textStyle, in that order.
     */
    public TabContent(String string, float f, long l, LabelVisibility labelVisibility, long l2, x2.a_2 action, x2.a_2 action2, float f2, h0.o_2 layout, b0.g_2 badgeIconContent, x2.a_2 action3, long l3, b0.g_2 badgeIconContent2, int n, int n2) {
        this.name = string;
        this.alpha = f;
        this.duration = l;
        this.labelVisibility = labelVisibility;
        this.selectedColor = l2;
        this.icon = action;
        this.selectedIcon = action2;
        this.elevation = f2;
        this.modifier = layout;
        this.colors = badgeIconContent;
        this.badge = action3;
        this.padding = l3;
        this.textStyle = badgeIconContent2;
        this.flags = n;
        this.moreFlags = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2)object;
        ((Integer)object2).intValue();
        // Only the first word gets bit 0 before R.q_2.A; moreFlags goes through unchanged. For
        // example, flags 0 and moreFlags 0 become A(1) and A(0).
        int n = R.q_2.A(this.flags | 1);
        int n2 = R.q_2.A(this.moreFlags);
        // textStyle fills the thirteenth slot, between padding and the composer.
        b0.g_2 badgeIconContent = this.textStyle;
        AppComponents.TextFieldDecorationLayout(name, alpha, duration, labelVisibility, selectedColor, icon, selectedIcon, elevation, modifier, colors, badge, padding, badgeIconContent, composer, n, n2);
        return j2.m_2.a;
    }
}
