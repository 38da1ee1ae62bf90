package handlers;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Cancellable {

    public Cancellable() {
    }

    public void cancel() {
        Ui.call(void.class, "handlers.Cancellable.cancel");
    }
}
