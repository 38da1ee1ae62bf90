/*
 * Static helper that applies ListItems.withPadding to a layout modifier and casts the result back.
 */
package app.settings;

/** 关于页卡片的左右留白：即 ListItems.withPadding。 */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static ui.Layout contentPadding(ui.Layout modifier) {
        return (ui.Layout) ListItems.withPadding(modifier);
    }
}
