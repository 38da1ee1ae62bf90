package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TopAppBarDefaults {
    public static float titlePadding = 0f;
    public static float navigationPadding = 0f;
    public static float actionsPadding = 0f;

    public TopAppBarDefaults() {
    }
}
