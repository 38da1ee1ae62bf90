package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ListItemRowRestart {

    public ListItemRowRestart() {
    }

    public ListItemRowRestart(h0.o_2 p0, b0.g_2 p1, v.X_2 p2, x2.a_2 p3, P0.j_2 p4, boolean p5, b0.g_2 p6, int p7, int p8) {
    }
}
