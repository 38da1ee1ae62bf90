package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class BoxScopeImpl {
    public static layout.BoxScopeImpl INSTANCE = Ui.dflt(layout.BoxScopeImpl.class);

    public BoxScopeImpl() {
    }

    public ui.Layout fillParent() {
        return (ui.Layout) Ui.call(ui.Layout.class, "layout.BoxScopeImpl.fillParent");
    }

    public ui.Layout align(ui.Layout p0, Object p1) {
        return (ui.Layout) Ui.call(ui.Layout.class, "layout.BoxScopeImpl.align", p0, p1);
    }
}
