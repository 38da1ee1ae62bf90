package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ButtonContentLambda {

    public ButtonContentLambda() {
    }

    public ButtonContentLambda(h0.o_2 p0, long p1, float p2, t.l_2 p3, o.q0_2 p4, boolean p5, x2.a_2 p6, h0.o_2 p7, b0.g_2 p8) {
    }
}
