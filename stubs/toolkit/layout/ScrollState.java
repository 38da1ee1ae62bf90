package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ScrollState {

    public ScrollState() {
    }

    public static surface.Layout layout(Object p0, app.ui.ComposeLambdaSwitch p1) {
        return (surface.Layout) Ui.call(surface.Layout.class, "layout.ScrollState.layout", p0, p1);
    }
}
