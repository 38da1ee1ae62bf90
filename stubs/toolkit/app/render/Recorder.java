package app.render;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Recorder {
    public Recorder() {
    }

    public void record(app.node.Node p0) {
        Ui.call(void.class, "app.render.Recorder.record", p0);
    }
}
