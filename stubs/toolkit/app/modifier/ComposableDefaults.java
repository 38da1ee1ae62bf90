package app.modifier;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposableDefaults {

    public ComposableDefaults() {
    }

    public static app.layout.ScrollableState columnPolicy(Object p0, boolean p1) {
        return (app.layout.ScrollableState) Ui.call(app.layout.ScrollableState.class, "app.modifier.ComposableDefaults.columnPolicy", p0, p1);
    }
}
