/*
 * Composition local whose default factory returns null, so a reader with no provider above it gets
 * no controller.
 */
package app.settings;

/** 设置界面的 composition local：当前的面板控制器（SettingsController），默认没有。 */
public final class SettingsLocals {
    public static final R.W0_2 controller = new R.W0_2((x2.a_2) () -> null);

    private SettingsLocals() {
    }
}
