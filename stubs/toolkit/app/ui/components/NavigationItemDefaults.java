package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class NavigationItemDefaults {
    public static float itemHeight = 0f;
    public static Object pressedSelectedAlpha = 0.6f;
    public static Object pressedUnselectedAlpha = 0.3f;
    public static Object unselectedAlpha = 0.4f;
    public static float iconSize = 0f;
    public static Object iconTopPadding = null;
    public static Object labelBottomPadding = null;
    public static Object labelFontSize = null;

    public NavigationItemDefaults() {
    }
}
