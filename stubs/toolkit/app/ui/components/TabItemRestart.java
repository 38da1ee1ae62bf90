package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TabItemRestart {

    public TabItemRestart() {
    }

    public TabItemRestart(String p0, int p1, boolean p2, x2.a_2 p3, float p4, float p5, long p6, h0.g_2 p7, int p8) {
    }
}
