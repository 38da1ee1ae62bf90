package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SelectionAnimation {

    public SelectionAnimation() {
    }

    public SelectionAnimation(int p0, R.h0_2 p1, Object p2) {
    }
}
