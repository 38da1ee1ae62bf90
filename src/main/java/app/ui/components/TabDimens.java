/*
 * Fixed tab sizes: height 42, padding 12, and width between 76 and 98.
 */
package app.ui.components;

public abstract class TabDimens {
    public static final float tabHeight = 42;
    public static final float tabPadding = 12;
    public static final float tabMaxWidth = 98;
    public static final float tabMinWidth = 76;
}
