/*
 * Content block of the floating label above the dock: it reads the page held in menuState and
 * shows that page's title.
 */
package app.settings;

/** 底栏上方的浮签内容：kind 0 显示 menuState 那一页的名称。 */
public final class LabelContentLambda implements x2.f_2 {
    public final int kind;
    public final R.c0_2 menuState;

    public LabelContentLambda(int kind, R.c0_2 menuState) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        R.I_2 c = (R.I_2) composer;
        // menuState is read on every composition, so the label text changes as soon as the state
        // does.
        Page page = (Page) this.menuState.getValue();
        DockKt.showLabel(A2.a_2.V(page.titleRes, c), h0.l_2.e, c, 0);
        return j2.m_2.a;
    }
}
