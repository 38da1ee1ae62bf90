package app.effects;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class Effects {

    public Effects() {
    }

    public static void launch(app.effects.LaunchScope p0, Object p1, app.updater.UpdaterEffect p2, int p3) {
        Ui.call(void.class, "app.effects.Effects.launch", p0, p1, p2, p3);
    }
}
