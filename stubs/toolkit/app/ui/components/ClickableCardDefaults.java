package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ClickableCardDefaults {
    public static float cornerRadius = 0f;
    public static float minHeight = 0f;
    public static float minWidth = 0f;

    public ClickableCardDefaults() {
    }
}
