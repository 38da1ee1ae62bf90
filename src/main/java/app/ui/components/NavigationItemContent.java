package app.ui.components;

/**
 * Restart lambda that calls AppComponents.NavigationItem again with the captured arguments.
 */
public final class NavigationItemContent
implements x2.e_2 {
    public final String name;
    public final LabelVisibility state;
    public final NavigationColors item;
    public final float alpha;
    public final long duration;
    public final b0.g_2 color;
    public final boolean enabled;
    public final b0.g_2 content;
    public final int flags;

    public NavigationItemContent(String string, LabelVisibility labelVisibility, NavigationColors navigationColors, float f, long l, b0.g_2 badgeIconContent, boolean bl, b0.g_2 badgeIconContent2, int n) {
        this.name = string;
        this.state = labelVisibility;
        this.item = navigationColors;
        this.alpha = f;
        this.duration = l;
        this.color = badgeIconContent;
        this.enabled = bl;
        this.content = badgeIconContent2;
        this.flags = n;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2)object;
        ((Integer)object2).intValue();
        // Bit 1 is forced on before R.q_2.A.
        int n = R.q_2.A(this.flags | 1);
        b0.g_2 badgeIconContent = this.content;
        // Arguments must keep NavigationItem's parameter order; content is passed through a local.
        AppComponents.TextFieldDecoration(name, state, item, alpha, duration, color, enabled, badgeIconContent, composer, n);
        return j2.m_2.a;
    }
}
