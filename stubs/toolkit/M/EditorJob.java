package M;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class EditorJob {
    public EditorJob() {
    }

    public void d() {
        Ui.call(void.class, "M.EditorJob.d");
    }
}
