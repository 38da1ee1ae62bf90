package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class AppLocals {
    public static runtime.LocalKey local = Ui.dflt(runtime.LocalKey.class);

    public AppLocals() {
    }
}
