/*
 * Holds the selected-item icon, which is built lazily; its supplier runs the first time the value
 * is used.
 */
package app.settings;

/** 列表里已选中一项的图标（占位图标，一个实心形状）。 */
public final class SelectedIcon {
    public static final SelectedIcon INSTANCE = new SelectedIcon();
    public static final j2.d_2 vectorLazy = new j2.d_2(() -> new u0.f_2("selected"));

    private SelectedIcon() {
    }
}
