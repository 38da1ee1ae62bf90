package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class IconWithLabelContent {

    public IconWithLabelContent() {
    }

    public IconWithLabelContent(long p0, u0.f_2 p1, String p2) {
    }
}
