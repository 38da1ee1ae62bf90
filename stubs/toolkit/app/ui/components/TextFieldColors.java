package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldColors {
    public long focusedColor = 0L;
    public long backgroundColor = 0L;
    public long labelColor = 0L;

    public TextFieldColors() {
    }
}
