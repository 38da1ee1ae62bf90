package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class IndexSetter {

    public IndexSetter() {
    }

    public IndexSetter(R.i0_2 p0, int p1) {
    }
}
