/*
 * invoke ignores its draw scope, kind and enabled and always returns j2.m_2.a, so no value passed
 * to the constructor changes anything drawn here.
 */
package app.settings;

/** 背景卡片 drawBackdrop 的绘制块：kind 2 按 enabled 决定是否叠加高光；绘制由界面工具包完成，这里不画。 */
public final class EnabledStateLambda implements functions.ActionCallback {
    public final int kind;
    public final boolean enabled;

    public EnabledStateLambda(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return j2.m_2.a;
    }
}
