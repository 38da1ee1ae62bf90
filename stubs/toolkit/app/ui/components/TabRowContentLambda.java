package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class TabRowContentLambda extends standin.compose.Captured {

    public TabRowContentLambda() {
        super();
    }

    public TabRowContentLambda(float p0, app.ui.components.TabRowConfig p1, e1.c_2 p2, int p3, R.i0_2 p4, Object p5) {
        super(p0, p1, p2, p3, p4, p5);
    }

    public TabRowContentLambda(java.util.ArrayList p0, float p1, float p2, float p3, float p4, int p5, app.ui.components.TabRowColors p6, R.c0_2 p7, h0.g_2 p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
