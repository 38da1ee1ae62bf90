package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class BadgeContent extends standin.compose.Captured {

    public BadgeContent() {
        super();
    }

    public BadgeContent(int p0) {
        super(p0);
    }
}
