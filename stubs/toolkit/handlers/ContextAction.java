package handlers;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ContextAction {

    public ContextAction() {
    }

    public ContextAction(Object p0, android.content.Context p1, Object p2, int p3) {
    }
}
