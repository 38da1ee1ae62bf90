package app.model;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class IconSize {
    public Object placeable = null;
    public Object action = null;

    public IconSize() {
    }
}
