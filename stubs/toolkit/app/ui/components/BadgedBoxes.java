package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class BadgedBoxes {

    public BadgedBoxes() {
    }

    public static void badgedBox(b0.g_2 p0, h0.o_2 p1, Object p2, R.I_2 p3, int p4) {
        Ui.call(void.class, "app.ui.components.BadgedBoxes.badgedBox", p0, p1, p2, p3, p4);
    }
}
