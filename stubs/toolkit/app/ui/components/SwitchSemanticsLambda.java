package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class SwitchSemanticsLambda extends standin.compose.Captured {

    public SwitchSemanticsLambda() {
        super();
    }

    public SwitchSemanticsLambda(int p0, boolean p1, boolean p2) {
        super(p0, p1, p2);
    }
}
