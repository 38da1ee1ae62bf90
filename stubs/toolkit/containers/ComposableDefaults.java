package containers;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposableDefaults {

    public ComposableDefaults() {
    }

    public static measure.ScrollableState rememberScrollableState(Object p0, boolean p1) {
        return (measure.ScrollableState) Ui.call(measure.ScrollableState.class, "containers.ComposableDefaults.rememberScrollableState", p0, p1);
    }

    public static void Content(Object p0, runtime.Composer p1, int p2) {
        Ui.call(void.class, "containers.ComposableDefaults.Content", p0, p1, p2);
    }
}
