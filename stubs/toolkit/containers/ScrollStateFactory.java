package containers;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ScrollStateFactory {

    public ScrollStateFactory() {
    }

    public static containers.ScrollState rememberScrollState(Object p0, Object p1, runtime.Composer p2, int p3) {
        return (containers.ScrollState) Ui.call(containers.ScrollState.class, "containers.ScrollStateFactory.rememberScrollState", p0, p1, p2, p3);
    }
}
