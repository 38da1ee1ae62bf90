package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LayoutBuilder {

    public LayoutBuilder() {
    }

    public static layout.Layout boxLayout(runtime.Composer p0, layout.BaseLayout p1) {
        return (layout.Layout) Ui.call(layout.Layout.class, "layout.LayoutBuilder.boxLayout", p0, p1);
    }
}
