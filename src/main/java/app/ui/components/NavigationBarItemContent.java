/*
 * Holds fourteen values captured at construction and forwards them to AppComponents.StateTextField
 * when j is called with a composer. The Integer argument is unboxed and discarded. The flags
 * passed on are always R.q_2.A(1597441), independent of anything stored.
 */
package app.ui.components;

import o.S0_2;

/**
 * Restart lambda that calls AppComponents.StateTextField again with the captured arguments.
 */
public final class NavigationBarItemContent
implements x2.e_2 {
    public final L.g_2 item;
    public final h0.o_2 modifier;
    public final long alpha;
    public final NavigationColors colors;
    public final float iconSize;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final S0.N_2 interactionSource;
    public final C.X_2 shape;
    public final L.e_2 onClick;
    public final b0.g_2 elevation;
    public final o0.N_2 textStyle;
    public final S0_2 badge;

    /**
     * Parameters map to fields by position, not by name: for example textLayoutCache becomes
     * interactionSource, modifier becomes onClick, badgeIconContent becomes elevation and
     * themeConfig becomes badge.
     */
    public NavigationBarItemContent(L.g_2 labelHolder, h0.o_2 layout, long l, NavigationColors navigationColors, float f, String string, boolean bl, boolean bl2, S0.N_2 textLayoutCache, C.X_2 screenParams, L.e_2 modifier, b0.g_2 badgeIconContent, o0.N_2 savedStateHolder, S0_2 themeConfig, int n) {
        this.item = labelHolder;
        this.modifier = layout;
        this.alpha = l;
        this.colors = navigationColors;
        this.iconSize = f;
        this.label = string;
        this.selected = bl;
        this.enabled = bl2;
        this.interactionSource = textLayoutCache;
        this.shape = screenParams;
        this.onClick = modifier;
        this.elevation = badgeIconContent;
        this.textStyle = savedStateHolder;
        this.badge = themeConfig;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2)object;
        ((Integer)object2).intValue();
        int n = R.q_2.A(1597441);
        o0.N_2 savedStateHolder = this.textStyle;
        S0_2 themeConfig = this.badge;
        // Arguments must keep StateTextField's parameter order. Twelve come straight from
        // fields, and textStyle and badge go through locals.
        AppComponents.StateTextField(item, modifier, alpha, colors, iconSize, label, selected, enabled, interactionSource, shape, onClick, elevation, savedStateHolder, themeConfig, composer, n);
        // Returns j2.m_2.a, the same value the other j methods in this package return.
        return j2.m_2.a;
    }
}
