package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class ActionsRowLambda extends standin.compose.Captured {

    public ActionsRowLambda() {
        super();
    }

    public ActionsRowLambda(b0.g_2 p0, int p1, byte p2) {
        super(p0, p1, p2);
    }
}
