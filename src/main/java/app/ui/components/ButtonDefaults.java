/*
 * Fixed button dimensions as constants: height 58, icon height 40, inset 16, and a padding built
 * once from 16 and 13.
 */
package app.ui.components;

public abstract class ButtonDefaults {
    public static final float buttonHeight = 58;
    public static final float iconHeight = 40;
    public static final float horizontalInset = 16;
    public static final v.X_2 contentPadding;

    static {
        float f = 13;
        float f2 = 16;
        contentPadding = new v.X_2(f2, f, f2, f);
    }
}
