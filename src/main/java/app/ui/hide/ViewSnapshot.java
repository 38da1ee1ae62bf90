/*
 * Immutable record of a view's visibility, layout size, weight and margins, taken before ViewHider
 * changes them so each value can be written back.
 */
package app.ui.hide;

/**
 * {@link ViewHider} 改动前记下的控件原值：可见性、宽高、权重、左边距、起始边距。
 */
public final class ViewSnapshot {
    public final int visibility;
    public final int width;
    public final int height;
    /**
     * The weight is a float because it is a layout weight, not a pixel size like the other fields.
     */
    public final float weight;
    public final int leftMargin;
    public final int marginStart;

    public ViewSnapshot(int visibility, int width, int height, float weight, int leftMargin, int marginStart) {
        this.visibility = visibility;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.leftMargin = leftMargin;
        this.marginStart = marginStart;
    }
}
