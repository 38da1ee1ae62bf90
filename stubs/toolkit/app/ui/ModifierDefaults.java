package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ModifierDefaults {
    public static modifier.ModifierSet defaultSet = Ui.dflt(modifier.ModifierSet.class);

    public ModifierDefaults() {
    }
}
