package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SelectionHelper {

    public SelectionHelper() {
    }

    public static void drawHandles(app.textfield.SelectionState p0, runtime.Composer p1, int p2) {
        Ui.call(void.class, "app.ui.SelectionHelper.drawHandles", p0, p1, p2);
    }

    public static void drawCursor(app.textfield.SelectionState p0, runtime.Composer p1, int p2) {
        Ui.call(void.class, "app.ui.SelectionHelper.drawCursor", p0, p1, p2);
    }
}
