package shadow;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under a readable alias; plain defaults (standin.compose.Ui). */
public class ShadowDefaults {
    public static runtime.LocalKey local = Ui.dflt(runtime.LocalKey.class);

    public ShadowDefaults() {
    }
}
