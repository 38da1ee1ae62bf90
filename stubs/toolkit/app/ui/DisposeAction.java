package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class DisposeAction {

    public DisposeAction() {
    }

    public DisposeAction(Object p0, int p1, Object p2) {
    }
}
