package handlers;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class StateAction {

    public StateAction() {
    }

    public StateAction(int p0, runtime.MutableValueState p1) {
    }
}
