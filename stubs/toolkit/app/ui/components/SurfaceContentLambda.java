package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class SurfaceContentLambda extends standin.compose.Captured {

    public SurfaceContentLambda() {
        super();
    }

    public SurfaceContentLambda(h0.o_2 p0, o0.L_2 p1, long p2, float p3, b0.g_2 p4) {
        super(p0, p1, p2, p3, p4);
    }
}
