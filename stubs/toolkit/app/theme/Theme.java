package app.theme;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Theme {

    public Theme() {
    }

    public void unregister(Object p0) {
        Ui.call(void.class, "app.theme.Theme.unregister", p0);
    }
}
