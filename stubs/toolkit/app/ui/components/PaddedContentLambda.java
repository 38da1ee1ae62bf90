package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class PaddedContentLambda {

    public PaddedContentLambda() {
    }

    public PaddedContentLambda(v.X_2 p0, b0.g_2 p1, int p2) {
    }
}
