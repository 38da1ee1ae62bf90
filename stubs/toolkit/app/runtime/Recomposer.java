package app.runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class Recomposer {

    public Recomposer() {
    }

    public void record(Object p0) {
        Ui.call(void.class, "app.runtime.Recomposer.record", p0);
    }
}
