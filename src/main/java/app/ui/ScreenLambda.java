/*
 * Restart block that recomposes SettingsScreenKt.SearchResultCount with the saved search state.
 */
package app.ui;

/** 功能页搜索框的重启块：kind 18 重新组合 SettingsScreenKt.SearchResultCount。 */
public final class ScreenLambda implements functions.ComposableLambda {
    public final int changed;
    public final int kind;
    public final L.g_2 state;

    public ScreenLambda(int changed, int kind, L.g_2 state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // invoke calls SearchResultCount whatever the kind. The saved flags get their lowest bit
        // set before R.q_2.A.
        app.settings.SettingsScreenKt.SearchResultCount(this.state, (R.I_2) composer, R.q_2.A(this.changed | 1));
        return j2.m_2.a;
    }
}
