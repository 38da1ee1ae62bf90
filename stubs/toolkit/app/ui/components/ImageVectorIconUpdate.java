package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ImageVectorIconUpdate {

    public ImageVectorIconUpdate() {
    }

    public ImageVectorIconUpdate(u0.f_2 p0, String p1, h0.o_2 p2, long p3, int p4, int p5) {
    }
}
