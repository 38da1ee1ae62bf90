/*
 * Re-invokes AboutContent.AboutScreen on the given composer, passing the stored changed flags
 * through R.q_2.A with the low bit set, so 0 becomes 1; kind is stored but invoke does not read
 * it.
 */
package app.settings;

/** 关于页各组合函数的重启块：kind 6 重新组合 AboutContent.AboutScreen。 */
public final class AboutContentUpdate implements functions.ComposableLambda {
    public final int changed;
    public final int kind;

    public AboutContentUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutContent.AboutScreen(R.q_2.A(this.changed | 1), (runtime.Composer) composer);
        return j2.m_2.a;
    }
}
