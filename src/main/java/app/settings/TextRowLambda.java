/*
 * Two-argument callback that renders a labeled row with ListItems.renderLabeledRow from a captured
 * label, summary, their two colors and an icon name. The mask passed is R.q_2.A(3457) whatever the
 * second argument holds, and the constructor's changed value is not stored.
 */
package app.settings;

public final class TextRowLambda implements x2.e_2 {
    public final String $label;
    public final long $labelColor;
    public final String $summary;
    public final long $summaryColor;
    public final String $iconName;

    public TextRowLambda(String label, long labelColor, String summary, long summaryColor, String iconName, int changed) {
        this.$label = label;
        this.$labelColor = labelColor;
        this.$summary = summary;
        this.$summaryColor = summaryColor;
        this.$iconName = iconName;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        R.I_2 composer = (R.I_2) arg0;
        ((Number) arg1).intValue();
        int changed = R.q_2.A(3457);
        ListItems.renderLabeledRow(this.$label, this.$labelColor, this.$summary, this.$summaryColor, this.$iconName, composer, changed);
        return j2.m_2.a;
    }
}
