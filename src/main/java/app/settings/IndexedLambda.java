/*
 * Composable restart block chosen by kind. Kind 5 recomposes the log export card and kind 10 the
 * quote settings, both with refreshed flags. Any other kind composes nothing.
 */
package app.settings;

/**
 * SettingsScreenKt 的可组合单例（kind 0–4，未被使用，不组合任何内容）与重启块：kind 5 重新组合
 * LogExportCard，kind 10 重新组合 QuoteSettings。
 */
public final class IndexedLambda implements functions.ComposableLambda {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        // The one-argument form starts with no changed flags (0).
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, with the lowest bit set, and both branches use them.
        int flags = R.q_2.A(this.changed | 1);
        if (this.kind == 5) {
            SettingsScreenKt.LogExportCard(flags, (R.I_2) composer);
        } else if (this.kind == 10) {
            SettingsScreenKt.QuoteSettings(flags, (R.I_2) composer);
        }
        return j2.m_2.a;
    }
}
