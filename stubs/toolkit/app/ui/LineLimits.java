package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class LineLimits {

    public LineLimits() {
    }

    public static void check(int p0, int p1) {
        Ui.call(void.class, "app.ui.LineLimits.check", p0, p1);
    }
}
