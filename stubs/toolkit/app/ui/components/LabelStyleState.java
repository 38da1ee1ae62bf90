package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class LabelStyleState {

    public LabelStyleState() {
    }

    public LabelStyleState(String p0, boolean p1, L.g_2 p2) {
    }
}
