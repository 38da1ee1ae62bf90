package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TabRowRestart {

    public TabRowRestart() {
    }

    public TabRowRestart(java.util.ArrayList p0, int p1, x2.c_2 p2, h0.o_2 p3, app.ui.components.TabRowColors p4, float p5, float p6, float p7, float p8, float p9, h0.g_2 p10, int p11) {
    }
}
