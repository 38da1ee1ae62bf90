package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class EnabledStateLambda {

    public EnabledStateLambda() {
    }

    public EnabledStateLambda(int p0, boolean p1) {
    }
}
