package wrappers;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under a readable alias; plain defaults (standin.compose.Ui). */
public class LambdaWrapper {

    public LambdaWrapper() {
    }

    public LambdaWrapper(int p0, app.squircle.SquircleBackgroundDraw p1) {
    }
}
