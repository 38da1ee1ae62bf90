package app.runtime;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Channel {
    public Channel() {
    }

    public void update(Object p0, Object p1) {
        Ui.call(void.class, "app.runtime.Channel.update", p0, p1);
    }
}
