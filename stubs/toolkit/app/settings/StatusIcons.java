package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class StatusIcons {
    public static Object activeIcon = null;
    public static Object inactiveIcon = null;

    public StatusIcons() {
    }
}
