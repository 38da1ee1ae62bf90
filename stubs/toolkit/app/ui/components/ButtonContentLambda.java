package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class ButtonContentLambda extends standin.compose.Captured {

    public ButtonContentLambda() {
        super();
    }

    public ButtonContentLambda(h0.o_2 p0, long p1, float p2, t.l_2 p3, o.q0_2 p4, boolean p5, x2.a_2 p6, h0.o_2 p7, b0.g_2 p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
