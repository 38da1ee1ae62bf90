package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class BaseLayout extends layout.Layout {
    public static layout.BaseLayout INSTANCE = Ui.dflt(layout.BaseLayout.class);

    public BaseLayout() {
    }
}
