package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SwitchDragStarted {

    public SwitchDragStarted() {
    }

    public SwitchDragStarted(t.l_2 p0, R.c0_2 p1, R.c0_2 p2, R.c0_2 p3, R.h0_2 p4, Object p5) {
    }
}
