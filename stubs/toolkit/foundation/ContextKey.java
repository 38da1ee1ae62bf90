package foundation;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ContextKey {
    public static android.view.View CURRENT = Ui.dflt(android.view.View.class);

    public ContextKey() {
    }
}
