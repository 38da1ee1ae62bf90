package app.render;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class RenderHost {
    public app.render.RenderState state = Ui.dflt(app.render.RenderState.class);

    public RenderHost() {
    }
}
