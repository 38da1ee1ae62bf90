package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SizeLimit {

    public SizeLimit() {
    }

    public SizeLimit(textlayout.TextLayoutCache p0, int p1, int p2) {
    }
}
