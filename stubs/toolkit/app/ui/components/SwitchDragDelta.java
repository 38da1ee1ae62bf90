package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SwitchDragDelta {

    public SwitchDragDelta() {
    }

    public SwitchDragDelta(boolean p0, w0.a_2 p1, R.h0_2 p2, R.h0_2 p3, R.c0_2 p4, R.c0_2 p5) {
    }
}
