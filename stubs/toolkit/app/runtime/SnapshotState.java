package app.runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class SnapshotState {

    public SnapshotState() {
    }

    public Object getValue() {
        return Ui.call(Object.class, "app.runtime.SnapshotState.getValue");
    }
}
