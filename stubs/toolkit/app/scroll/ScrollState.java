package app.scroll;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ScrollState {

    public ScrollState() {
    }

    public void add(app.updater.Updater p0) {
        Ui.call(void.class, "app.scroll.ScrollState.add", p0);
    }
}
