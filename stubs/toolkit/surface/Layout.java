package surface;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Layout {

    public Layout() {
    }

    public Layout then(Object p0) {
        return (Layout) Ui.call(Layout.class, "surface.Layout.then", p0);
    }
}
