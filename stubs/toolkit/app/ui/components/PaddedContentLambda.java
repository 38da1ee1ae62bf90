package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class PaddedContentLambda extends standin.compose.Captured {

    public PaddedContentLambda() {
        super();
    }

    public PaddedContentLambda(v.X_2 p0, b0.g_2 p1, int p2) {
        super(p0, p1, p2);
    }
}
