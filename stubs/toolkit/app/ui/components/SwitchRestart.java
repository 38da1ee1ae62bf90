package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SwitchRestart {

    public SwitchRestart() {
    }

    public SwitchRestart(boolean p0, x2.c_2 p1, h0.o_2 p2, app.ui.components.SwitchColors p3, boolean p4, int p5) {
    }
}
