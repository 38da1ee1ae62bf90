/*
 * Restart block that recomposes one of two SettingsScreenKt functions, passing the saved action
 * and refreshed flags.
 */
package app.settings;

/** SettingsScreenKt 的重启块：kind 0 重新组合 DisclaimerCard，kind 2 重新组合 SettingsScreen。 */
public final class ListIconLambdaHolder implements functions.ComposableLambda {
    public final int changed;
    public final int kind;
    public final x2.a_2 action;

    public ListIconLambdaHolder(int changed, int kind, x2.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before conversion, and both branches use the result.
        int flags = R.q_2.A(this.changed | 1);
        // Kind 0 chooses DisclaimerCard. Every other kind, not only 2, goes to SettingsScreen.
        if (this.kind == 0) {
            SettingsScreenKt.DisclaimerCard(this.action, (R.I_2) composer, flags);
        } else {
            SettingsScreenKt.SettingsScreen(this.action, (R.I_2) composer, flags);
        }
        return j2.m_2.a;
    }
}
