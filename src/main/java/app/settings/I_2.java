/*
 * Restart block that calls ListItems.renderCaption again with the saved text when the caption
 * recomposes.
 */
package app.settings;

/** ListItems 的重启块：kind 2 重新组合 renderCaption(text)。 */
public final class I_2 implements functions.ComposableLambda {
    public final int changed;
    public final int kind;
    public final String text;

    public I_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before going through R.q_2.A to the
        // caption.
        ListItems.renderCaption(R.q_2.A(this.changed | 1), (R.I_2) composer, this.text);
        return j2.m_2.a;
    }
}
