/*
 * Restart block that calls ListItems.renderRingButton again with the saved name, ARGB color,
 * selection flag, click action and modifier.
 */
package app.settings;

/** ListItems.renderRingButton 的重启块。 */
public final class h1_2 implements functions.ComposableLambda {
    public final String name;
    public final int colorArgb;
    public final boolean selected;
    public final x2.a_2 onClick;
    public final h0.o_2 modifier;
    public final int changed;

    public h1_2(String name, int colorArgb, boolean selected, x2.a_2 onClick, h0.o_2 modifier, int changed) {
        this.name = name;
        this.colorArgb = colorArgb;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in their original order, and changed gets its lowest bit set before
        // conversion through R.q_2.A.
        ListItems.renderRingButton(name, colorArgb, selected, onClick, modifier, (R.I_2) composer, R.q_2.A(changed | 1));
        return j2.m_2.a;
    }
}
