package navigation;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class NavigationLocals {
    public static runtime.LocalKey local = Ui.dflt(runtime.LocalKey.class);

    public NavigationLocals() {
    }
}
