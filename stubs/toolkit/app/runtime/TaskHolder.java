package app.runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class TaskHolder {
    public Object lock = null;
    public Object failure = null;
    public app.runtime.Channel channel = Ui.dflt(app.runtime.Channel.class);

    public TaskHolder() {
    }
}
