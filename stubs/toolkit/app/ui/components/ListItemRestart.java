package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ListItemRestart {

    public ListItemRestart() {
    }

    public ListItemRestart(h0.o_2 p0, String p1, app.ui.components.ItemTextStyle p2, String p3, app.ui.components.ItemTextStyle p4, b0.g_2 p5, v.X_2 p6, x2.a_2 p7, P0.j_2 p8, boolean p9, int p10, int p11, int p12) {
    }
}
