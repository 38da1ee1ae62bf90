package app.dispatch;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class DispatchTask implements Runnable {

    public DispatchTask() {
    }

    public void run() {
        Ui.call(void.class, "app.dispatch.DispatchTask.run");
    }
}
