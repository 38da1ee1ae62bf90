/*
 * Captures the arguments of one AppComponents.TextFieldDecoration call plus its flags, and j
 * repeats that call on the composer it is given.
 */
package app.ui.components;

/**
 * Restart lambda that calls AppComponents.TextFieldDecoration again with the captured arguments.
 */
public final class NavigationItemContent
implements x2.e_2 {
    public final String label;
    public final LabelVisibility labelStyle;
    public final NavigationColors colors;
    public final float cornerRadius;
    public final long minSize;
    public final b0.g_2 leadingIcon;
    public final boolean focused;
    public final b0.g_2 innerTextField;
    public final int flags;

    /**
     * Fields are assigned by position. The first b0.g_2 becomes leadingIcon and the second becomes
     * innerTextField, so swapping them changes which TextFieldDecoration slot each fills.
     */
    public NavigationItemContent(String string, LabelVisibility labelVisibility, NavigationColors navigationColors, float f, long l, b0.g_2 badgeIconContent, boolean bl, b0.g_2 badgeIconContent2, int n) {
        this.label = string;
        this.labelStyle = labelVisibility;
        this.colors = navigationColors;
        this.cornerRadius = f;
        this.minSize = l;
        this.leadingIcon = badgeIconContent;
        this.focused = bl;
        this.innerTextField = badgeIconContent2;
        this.flags = n;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2)object;
        ((Integer)object2).intValue();
        // Bit 0 is set on the stored flags before R.q_2.A sees them: stored flags 6 become 7, and
        // 7 stays 7.
        int n = R.q_2.A(this.flags | 1);
        b0.g_2 innerTextField = this.innerTextField;
        // Arguments must keep TextFieldDecoration's parameter order; innerTextField is passed
        // through a local.
        AppComponents.TextFieldDecoration(label, labelStyle, colors, cornerRadius, minSize, leadingIcon, focused, innerTextField, composer, n);
        return j2.m_2.a;
    }
}
