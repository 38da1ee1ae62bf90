package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class BorderColorLambda extends standin.compose.Captured {

    public BorderColorLambda() {
        super();
    }

    public BorderColorLambda(long p0) {
        super(p0);
    }
}
