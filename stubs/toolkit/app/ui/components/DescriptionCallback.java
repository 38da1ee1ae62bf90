package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class DescriptionCallback extends standin.compose.Captured {

    public DescriptionCallback() {
        super();
    }

    public DescriptionCallback(String p0, int p1) {
        super(p0, p1);
    }
}
