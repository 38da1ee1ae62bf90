package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class NavigationBarRestart {

    public NavigationBarRestart() {
    }

    public NavigationBarRestart(h0.o_2 p0, long p1, boolean p2, boolean p3, app.ui.components.NavigationLayoutType p4, b0.g_2 p5, int p6) {
    }
}
