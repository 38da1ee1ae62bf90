/*
 * Restart block that recomposes SettingsScreenKt.SearchResults with the saved search state and the
 * callback that opens a feature's detail.
 */
package app.ui;

/** 功能列表的重启块：kind 11 重新组合 SettingsScreenKt.SearchResults。 */
public final class SearchScreenLambda implements functions.ComposableLambda {
    public final int changed;
    public final int kind;
    public final L.g_2 state;
    public final x2.c_2 onOpenDetail;

    public SearchScreenLambda(int changed, int kind, L.g_2 state, x2.c_2 onOpenDetail) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onOpenDetail = onOpenDetail;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // invoke calls SearchResults whatever the kind. The saved flags get their lowest bit set
        // before R.q_2.A.
        app.settings.SettingsScreenKt.SearchResults(this.state, this.onOpenDetail, (R.I_2) composer, R.q_2.A(this.changed | 1));
        return j2.m_2.a;
    }
}
