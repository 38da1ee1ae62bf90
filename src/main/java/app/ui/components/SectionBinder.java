/*
 * Stores every argument of AppComponents.ListItemRow and replays the call when j runs: the first
 * argument becomes the composer, the second is ignored, and the fields go back in constructor
 * order followed by both change masks.
 */
package app.ui.components;

public final class SectionBinder implements x2.e_2 {
    public final P0.j_2 bounds;
    public final v.X_2 colors;
    public final b0.g_2 leadingIcon;
    public final h0.o_2 modifier;
    public final x2.a_2 onClick;
    public final b0.g_2 trailingIcon;
    public final int $$changed, $$changed1;
    public final boolean enabled;

    public SectionBinder(h0.o_2 modifier, b0.g_2 leadingIcon, v.X_2 colors, x2.a_2 onClick, P0.j_2 bounds,
                         boolean enabled, b0.g_2 trailingIcon, int changed, int changed1) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.onClick = onClick;
        this.bounds = bounds;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2) object;
        // Bit 0 of the first mask is forced on before R.q_2.A; the second mask goes through
        // R.q_2.A unchanged.
        AppComponents.ListItemRow(this.modifier, this.leadingIcon, this.colors, this.onClick, this.bounds,
                this.enabled, this.trailingIcon, composer, R.q_2.A(this.$$changed | 1), R.q_2.A(this.$$changed1));
        return j2.m_2.a;
    }
}
