package platform;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Observer {
    public Observer() {
    }

    public void stop() {
        Ui.call(void.class, "platform.Observer.stop");
    }
}
