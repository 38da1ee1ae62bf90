package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class IconWithLabelContent extends standin.compose.Captured {

    public IconWithLabelContent() {
        super();
    }

    public IconWithLabelContent(long p0, u0.f_2 p1, String p2) {
        super(p0, p1, p2);
    }
}
