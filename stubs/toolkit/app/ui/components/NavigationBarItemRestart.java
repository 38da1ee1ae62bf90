package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class NavigationBarItemRestart {

    public NavigationBarItemRestart() {
    }

    public NavigationBarItemRestart(v.d0_2 p0, boolean p1, x2.a_2 p2, u0.f_2 p3, String p4, h0.o_2 p5, boolean p6, int p7) {
    }
}
