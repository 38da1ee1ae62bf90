package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class LabelOffsetLambda extends standin.compose.Captured {

    public LabelOffsetLambda() {
        super();
    }

    public LabelOffsetLambda(x2.a_2 p0, int p1) {
        super(p0, p1);
    }
}
