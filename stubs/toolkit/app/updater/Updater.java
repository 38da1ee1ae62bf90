package app.updater;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class Updater {
    public app.scroll.ScrollState pending = Ui.dflt(app.scroll.ScrollState.class);

    public Updater() {
    }
}
