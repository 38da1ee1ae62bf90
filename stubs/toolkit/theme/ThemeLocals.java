package theme;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class ThemeLocals {
    public static runtime.CompositionLocal colors = Ui.dflt(runtime.CompositionLocal.class);

    public ThemeLocals() {
    }
}
