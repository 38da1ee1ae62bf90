package ui;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class EmptyLayout implements ui.Layout {
    public static ui.Layout INSTANCE = Ui.dflt(ui.Layout.class);

    public EmptyLayout() {
    }
}
