/*
 * Tab-selection callback that writes the chosen index into the log filter's integer state.
 */
package app.settings;

/** 选项卡选中回调：kind 1 把选中的下标写进日志筛选的状态。 */
public final class IndexSetter implements x2.c_2 {
    public final R.i0_2 state;
    public final int kind;

    public IndexSetter(R.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        // The index must arrive as an Integer, or the cast throws.
        this.state.h((Integer) index);
        return j2.m_2.a;
    }
}
