package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class SelectedBorderWidth extends standin.compose.Captured {

    public SelectedBorderWidth() {
        super();
    }

    public SelectedBorderWidth(boolean p0) {
        super(p0);
    }
}
