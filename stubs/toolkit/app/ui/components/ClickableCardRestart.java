package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ClickableCardRestart {

    public ClickableCardRestart() {
    }

    public ClickableCardRestart(x2.a_2 p0, h0.o_2 p1, boolean p2, long p3, float p4, float p5, float p6, int p7) {
    }
}
