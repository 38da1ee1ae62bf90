/*
 * Re-invokes ColorSettingsScreen.Content on the given composer, passing the stored changed flags
 * through R.q_2.A with the low bit set; kind is kept but not read.
 */
package app.settings;

/** 高亮颜色页的重启块：kind 11 重新组合 ColorSettingsScreen.Content。 */
public final class ContentUpdate implements functions.ComposableLambda {
    public final int changed;
    public final int kind;

    public ContentUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColorSettingsScreen.Content(R.q_2.A(this.changed | 1), (R.I_2) composer);
        return j2.m_2.a;
    }
}
