package app.callbacks;

/**
 * 点击回调：把捕获的条目交给捕获的单参回调。kind 12 = 经典底栏选中页面，13 = 打开功能详情。
 */
public final class SelectCallback implements x2.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public SelectCallback(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object b() {
        callback.invoke(item);
        return j2.m_2.a;
    }
}
