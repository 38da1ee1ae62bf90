package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SwitchSemanticsLambda {

    public SwitchSemanticsLambda() {
    }

    public SwitchSemanticsLambda(int p0, boolean p1, boolean p2) {
    }
}
