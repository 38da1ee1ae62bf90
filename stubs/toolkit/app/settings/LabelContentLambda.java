package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class LabelContentLambda {

    public LabelContentLambda() {
    }

    public LabelContentLambda(int p0, R.c0_2 p1) {
    }
}
