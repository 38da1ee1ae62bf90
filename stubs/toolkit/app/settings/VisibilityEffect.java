package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class VisibilityEffect {

    public VisibilityEffect() {
    }

    public VisibilityEffect(app.settings.SelectionHelper p0, boolean p1, m.c_2 p2, m.c_2 p3, Object p4) {
    }
}
