/*
 * Composable body for a v.t_2 receiver that draws one AppComponents.Text per non-null string and
 * skips everything through composer.R when composer.O returns false. Each string sits in its own
 * W/p(false) group, and a null string still opens and closes an empty group under a different key,
 * so the group sequence has the same shape whichever strings are present.
 */
package app.ui.components;

// Renders an optional title and an optional subtitle, coloured by the selected flag.
public final class LabeledTextBlock implements x2.f_2 {
    public final String label;
    public final ColorPair labelStyle;
    public final boolean selected;
    public final String subtitle;
    public final ColorPair subtitleStyle;

    public LabeledTextBlock(String label, ColorPair labelStyle, boolean selected, String subtitle,
                            ColorPair subtitleStyle) {
        this.label = label;
        this.labelStyle = labelStyle;
        this.selected = selected;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        v.t_2 cardScope = (v.t_2) object;
        R.I_2 composer = (R.I_2) object2;
        int n = (Integer) object3;
        y2.i_2.e("$this$BasicComponent", cardScope);
        // O gets bit 0 of n and whether bits 0 and 4 differ from bit 4 alone; for n = 16 the
        // second argument is false.
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            if (this.label != null) {
                composer.W(1952867786);
                // The colour comes from labelStyle.selected or .unselected by the selected flag;
                // the text style is read from the h state of the value composer.j returns for
                // Z2.h_2.a.
                AppComponents.Text(
                        this.label, null,
                        this.selected ? this.labelStyle.selected : this.labelStyle.unselected,
                        ((S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).h.getValue()).a.b,
                        W0.n_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262058);
                composer.p(false);
            } else {
                composer.W(1953086243);
                composer.p(false);
            }
            if (this.subtitle != null) {
                composer.W(1953135130);
                // Same pattern as the label, but the style comes from the d state and null goes
                // where the label passes W0.n_2.h.
                AppComponents.Text(
                        this.subtitle, null,
                        this.selected ? this.subtitleStyle.selected : this.subtitleStyle.unselected,
                        ((S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).d.getValue()).a.b,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262122);
                composer.p(false);
            } else {
                composer.W(1953307459);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return j2.m_2.a;
    }
}
