package app.settings;

/**
 * 设置页底部面板显示的内容（列表、对话框或免责声明）。isActive 与 getImage 是 isDismissible 与
 * getAnnotatedText 在调用方的另一种写法。
 */
public interface StateAction {
    /** 点遮罩或返回时能否关闭面板。 */
    boolean isDismissible();

    /** 面板标题下的说明文字，没有时为 null。 */
    n0.c_2 getAnnotatedText();

    default boolean isActive() {
        return isDismissible();
    }

    default n0.c_2 getImage() {
        return getAnnotatedText();
    }
}
