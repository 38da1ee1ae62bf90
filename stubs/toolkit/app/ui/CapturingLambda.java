package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class CapturingLambda {

    public CapturingLambda() {
    }

    public CapturingLambda(app.squircle.SquircleShader p0, int p1, graphics.ColorValue p2) {
    }
}
