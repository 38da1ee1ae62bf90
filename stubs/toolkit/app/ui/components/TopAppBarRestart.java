package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TopAppBarRestart {

    public TopAppBarRestart() {
    }

    public TopAppBarRestart(String p0, Object p1, long p2, Object p3, Object p4, Object p5, b0.g_2 p6, Object p7, Object p8, float p9, Object p10, Object p11, Object p12, int p13, int p14) {
    }
}
