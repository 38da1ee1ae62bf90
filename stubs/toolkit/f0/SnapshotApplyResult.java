package f0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SnapshotApplyResult {
    public SnapshotApplyResult() {
    }

    public void d() {
        Ui.call(void.class, "f0.SnapshotApplyResult.d");
    }
}
