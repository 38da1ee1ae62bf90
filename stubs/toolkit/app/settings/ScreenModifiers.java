package app.settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ScreenModifiers {

    public ScreenModifiers() {
    }

    public static ui.Layout contentPadding(ui.Layout p0) {
        return (ui.Layout) Ui.call(ui.Layout.class, "app.settings.ScreenModifiers.contentPadding", p0);
    }
}
