package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Breakpoints {
    public static Object compactWidth = null;

    public Breakpoints() {
    }
}
