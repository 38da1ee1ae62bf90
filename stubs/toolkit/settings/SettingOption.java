package settings;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SettingOption {
    public static Boolean INSTANCE = Ui.dflt(Boolean.class);

    public SettingOption() {
    }
}
