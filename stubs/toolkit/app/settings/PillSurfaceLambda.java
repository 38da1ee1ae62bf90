package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class PillSurfaceLambda {

    public PillSurfaceLambda() {
    }

    public PillSurfaceLambda(long p0, R.V0_2 p1) {
    }
}
