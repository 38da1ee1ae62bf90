/*
 * Two float constants: a default alpha of 0.75 and a divider thickness.
 */
package app.ui.components;

public abstract class LayoutDefaults {
    public static final float DEFAULT_ALPHA = 0.75f;

    /** 分隔线的粗细。 */
    public static final float dividerThickness = 0.5f;
}
