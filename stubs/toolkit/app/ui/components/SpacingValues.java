package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SpacingValues {
    public static float minPadding = 0f;
    public static float zeroPadding = 0f;
    public static float maxPadding = 0f;
    public static Object maxInset = null;
    public static Object minInset = null;

    public SpacingValues() {
    }
}
