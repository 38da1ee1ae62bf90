package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ItemIconContent {

    public ItemIconContent() {
    }

    public ItemIconContent(long p0, u0.f_2 p1, int p2) {
    }
}
