package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class SwitchDragDelta extends standin.compose.Captured {

    public SwitchDragDelta() {
        super();
    }

    public SwitchDragDelta(boolean p0, w0.a_2 p1, R.h0_2 p2, R.h0_2 p3, R.c0_2 p4, R.c0_2 p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
