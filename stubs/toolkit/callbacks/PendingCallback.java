package callbacks;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class PendingCallback {

    public PendingCallback() {
    }

    public void cancel() {
        Ui.call(void.class, "callbacks.PendingCallback.cancel");
    }
}
