/*
 * Restart block that calls ListItems.renderLabeledRow again with the saved name, value, both
 * colors and the tag.
 */
package app.settings;

/** ListItems.renderLabeledRow 的重启块。 */
public final class g1_2 implements functions.ComposableLambda {
    public final String name;
    public final long nameColor;
    public final String value;
    public final long valueColor;
    public final String tag;
    public final int changed;

    public g1_2(String name, long nameColor, String value, long valueColor, String tag, int changed) {
        this.name = name;
        this.nameColor = nameColor;
        this.value = value;
        this.valueColor = valueColor;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in their original order. The colors are packed long values, and
        // changed gets its lowest bit set before conversion through R.q_2.A.
        ListItems.renderLabeledRow(name, nameColor, value, valueColor, tag, (R.I_2) composer, R.q_2.A(changed | 1));
        return j2.m_2.a;
    }
}
