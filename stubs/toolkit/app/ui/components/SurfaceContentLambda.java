package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SurfaceContentLambda {

    public SurfaceContentLambda() {
    }

    public SurfaceContentLambda(h0.o_2 p0, o0.L_2 p1, long p2, float p3, b0.g_2 p4) {
    }
}
