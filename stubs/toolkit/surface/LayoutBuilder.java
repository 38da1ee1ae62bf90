package surface;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LayoutBuilder {

    public LayoutBuilder() {
    }

    public static surface.Layout materialize(runtime.Composer p0, surface.Layout p1) {
        return (surface.Layout) Ui.call(surface.Layout.class, "surface.LayoutBuilder.materialize", p0, p1);
    }
}
