/*
 * Holds every argument of AppComponents.BasicListItem so the call can be replayed later. j casts
 * its first argument to the composer, ignores the second, and forwards the stored fields in
 * constructor order, returning j2.m_2.a; only the change masks are altered on the way.
 */
package app.ui.components;

public final class ItemContentBinder implements x2.e_2 {
    public final P0.j_2 bounds;
    public final v.X_2 colors;
    public final String description;
    public final ColorPair descriptionStyle;
    public final h0.o_2 modifier;
    public final x2.a_2 onClick;
    public final String title;
    public final ColorPair titleStyle;
    /**
     * Two change masks and a defaults mask captured alongside the other arguments, passed back in
     * the same positions on replay.
     */
    public final int $$changed, $$changed1, $$default;
    public final boolean enabled;
    public final b0.g_2 icon;

    public ItemContentBinder(h0.o_2 modifier, String title, ColorPair titleStyle, String description,
                             ColorPair descriptionStyle, b0.g_2 icon, v.X_2 colors, x2.a_2 onClick,
                             P0.j_2 bounds, boolean enabled, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.icon = icon;
        this.colors = colors;
        this.onClick = onClick;
        this.bounds = bounds;
        this.enabled = enabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2) object;
        // Bit 0 of the first mask is forced on before R.q_2.A; the second mask goes through
        // R.q_2.A unchanged and the defaults mask is passed as is.
        AppComponents.BasicListItem(
                this.modifier,
                this.title,
                this.titleStyle,
                this.description,
                this.descriptionStyle,
                this.icon,
                this.colors,
                this.onClick,
                this.bounds,
                this.enabled,
                composer,
                R.q_2.A(this.$$changed | 1),
                R.q_2.A(this.$$changed1),
                this.$$default
        );
        return j2.m_2.a;
    }
}
