package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class DividerDrawer extends standin.compose.Captured {

    public DividerDrawer() {
        super();
    }

    public DividerDrawer(float p0, long p1) {
        super(p0, p1);
    }
}
