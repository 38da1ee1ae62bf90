package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ButtonRestart {

    public ButtonRestart() {
    }

    public ButtonRestart(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
    }
}
