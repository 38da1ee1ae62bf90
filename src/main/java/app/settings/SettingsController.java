/*
 * Holds the bottom sheet's two states, content and visibility, and lets callers show or hide it;
 * VisibilityEffect reacts to the visibility flag.
 */
package app.settings;

/**
 * 设置页的底部面板：当前内容（列表、对话框或免责声明）与是否显示。content、state、menuState 是同一个
 * 状态在不同调用方的名字。面板收起后 VisibilityEffect 把内容清空。
 */
public class SettingsController {
    /** 面板内容（ContentModel），null 表示没有面板。 */
    public final R.l0_2 content = new R.l0_2(null, null);
    /**
     * state and menuState are the same object as content, so a write through any one of them
     * changes all three.
     */
    public final R.c0_2 state = content;
    public final R.c0_2 menuState = content;
    /** 面板是否处于显示状态；false 时开始收起。 */
    public final R.l0_2 visible = new R.l0_2(Boolean.FALSE, null);

    /** 准备显示新内容：hidden 为 false 时面板保持显示（调用方随后写入内容）。 */
    public final void setVisible(boolean hidden) {
        // The flag is inverted: setVisible(false) makes the sheet visible, and setVisible(true)
        // starts hiding it.
        visible.setValue(!hidden);
    }

    public final void setActive(boolean hidden) {
        // Alias of setVisible, with the same inverted meaning.
        setVisible(hidden);
    }

    /** 收起面板。 */
    public final void apply() {
        visible.setValue(Boolean.FALSE);
    }
}
