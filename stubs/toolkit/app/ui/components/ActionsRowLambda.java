package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ActionsRowLambda {

    public ActionsRowLambda() {
    }

    public ActionsRowLambda(b0.g_2 p0, int p1, byte p2) {
    }
}
