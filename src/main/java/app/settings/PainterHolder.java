/*
 * Holds a check-mark icon that is built lazily; its supplier runs the first time the value is
 * used.
 */
package app.settings;

/** 勾选框里的对勾图标（占位图标，一个实心形状）。 */
public final class PainterHolder {
    public static final PainterHolder INSTANCE = new PainterHolder();
    public static final j2.d_2 checkIcon = new j2.d_2(() -> new u0.f_2("check"));

    private PainterHolder() {
    }
}
