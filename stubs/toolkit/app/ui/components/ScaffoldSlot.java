package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ScaffoldSlot {
    public static Object Popup = null;
    public static Object TopBar = null;
    public static Object Snackbar = null;
    public static Object Fab = null;
    public static Object BottomBar = null;
    public static Object FloatingToolbar = null;
    public static Object MainContent = null;

    public ScaffoldSlot() {
    }
}
