package app.textfield;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class InitEditorJob {

    public InitEditorJob() {
    }

    public InitEditorJob(B0.E_2 p0, app.textfield.SelectionState p1, Object p2) {
    }
}
