package app.ui.lambda;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Cancelable {

    public Cancelable() {
    }

    public void cancel(Object p0) {
        Ui.call(void.class, "app.ui.lambda.Cancelable.cancel", p0);
    }
}
