package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldDefaults {
    public static long minSize = 0L;
    public static Object focusedBorderWidth = null;
    public static float floatingLabelSize = 0f;
    public static float labelSize = 0f;

    public TextFieldDefaults() {
    }
}
