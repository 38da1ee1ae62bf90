package app.base;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LayoutBuilder {

    public LayoutBuilder() {
    }

    public static app.base.Layout remember(app.runtime.Composer p0, app.base.Layout p1) {
        return (app.base.Layout) Ui.call(app.base.Layout.class, "app.base.LayoutBuilder.remember", p0, p1);
    }
}
