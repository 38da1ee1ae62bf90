package app.updater;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class UpdaterEffect {

    public UpdaterEffect() {
    }

    public UpdaterEffect(app.updater.Updater p0, Object p1) {
    }
}
