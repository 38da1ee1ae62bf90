package box;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposableDefaults {

    public ComposableDefaults() {
    }

    public static layout.ScrollableState policy(Object p0, boolean p1) {
        return (layout.ScrollableState) Ui.call(layout.ScrollableState.class, "box.ComposableDefaults.policy", p0, p1);
    }

    public static void render(text.SelectionUpdater p0, runtime.Composer p1, int p2) {
        Ui.call(void.class, "box.ComposableDefaults.render", p0, p1, p2);
    }
}
