package app.render;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class RenderState {
    public app.render.Recorder recorder = Ui.dflt(app.render.Recorder.class);
    public RenderState() {
    }
}
