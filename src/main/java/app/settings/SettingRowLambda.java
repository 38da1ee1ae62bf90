/*
 * Two-argument callback that renders one ring button through ListItems.renderRingButton from a
 * captured title, icon, enabled flag, click handler and modifier. It always passes R.q_2.A(1) as
 * the mask, whatever it receives.
 */
package app.settings;

public final class SettingRowLambda implements x2.e_2 {
    public final String $title;
    public final int $icon;
    public final boolean $enabled;
    public final x2.a_2 $onClick;
    public final h0.o_2 $modifier;

    public SettingRowLambda(String title, int icon, boolean enabled, x2.a_2 onClick, h0.o_2 modifier, int changed) {
        this.$title = title;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        R.I_2 composer = (R.I_2) arg0;
        ((Number) arg1).intValue();
        int changed = R.q_2.A(1);
        // $icon fills the same int parameter that ColorPresetContent fills with a preset color.
        ListItems.renderRingButton(this.$title, this.$icon, this.$enabled, this.$onClick, this.$modifier, composer, changed);
        return j2.m_2.a;
    }
}
