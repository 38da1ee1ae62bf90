package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class IndexedLambda {

    public IndexedLambda() {
    }

    public IndexedLambda(int p0) {
    }

    public IndexedLambda(int p0, int p1) {
    }
}
