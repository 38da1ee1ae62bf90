package scroll;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Scrolling {

    public Scrolling() {
    }

    public static scroll.ScrollState rememberScrollState(runtime.Composer p0) {
        return (scroll.ScrollState) Ui.call(scroll.ScrollState.class, "scroll.Scrolling.rememberScrollState", p0);
    }

    public static ui.Layout verticalScroll(Object p0, scroll.ScrollState p1) {
        return (ui.Layout) Ui.call(ui.Layout.class, "scroll.Scrolling.verticalScroll", p0, p1);
    }
}
