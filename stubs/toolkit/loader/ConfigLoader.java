package loader;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ConfigLoader {
    public static config.Config instance = Ui.dflt(config.Config.class);

    public ConfigLoader() {
    }
}
