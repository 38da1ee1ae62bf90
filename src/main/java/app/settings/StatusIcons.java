/*
 * Two vector icons for the framework status card, one for the active state and one for the
 * inactive state. Each is built the first time its value is read.
 */
package app.settings;

/** 框架状态卡的图标：已激活、未激活（占位图标，各一个实心形状）。 */
public final class StatusIcons {
    public static final lang.LazyValue activeIcon = new lang.LazyValue(() -> new vector.VectorIcon("status_active"));
    public static final lang.LazyValue inactiveIcon = new lang.LazyValue(() -> new vector.VectorIcon("status_inactive"));

    private StatusIcons() {
    }
}
