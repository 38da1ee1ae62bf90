package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class PainterHolder {
    public static Object INSTANCE = null;
    public static Object checkIcon = null;

    public PainterHolder() {
    }
}
