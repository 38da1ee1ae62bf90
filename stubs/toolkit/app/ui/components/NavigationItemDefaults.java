package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class NavigationItemDefaults {
    public static float itemHeight = 0f;
    public static Object pressedSelectedAlpha = null;
    public static Object pressedUnselectedAlpha = null;
    public static Object unselectedAlpha = null;
    public static float iconSize = 0f;
    public static Object iconTopPadding = null;
    public static Object labelBottomPadding = null;
    public static Object labelFontSize = null;

    public NavigationItemDefaults() {
    }
}
