package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class SwitchDragStarted extends standin.compose.Captured {

    public SwitchDragStarted() {
        super();
    }

    public SwitchDragStarted(t.l_2 p0, R.c0_2 p1, R.c0_2 p2, R.c0_2 p3, R.h0_2 p4, Object p5) {
        super(p0, p1, p2, p3, p4, p5);
    }
}
