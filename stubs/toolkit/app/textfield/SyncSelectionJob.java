package app.textfield;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SyncSelectionJob {

    public SyncSelectionJob() {
    }

    public SyncSelectionJob(app.textfield.SelectionState p0, Object p1) {
    }
}
