package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TabItems {

    public TabItems() {
    }

    public TabItems(java.util.ArrayList p0, int p1, R.c0_2 p2, app.ui.components.TabRowConfig p3, app.ui.components.TabRowColors p4, h0.g_2 p5) {
    }
}
