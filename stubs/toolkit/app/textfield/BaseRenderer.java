package app.textfield;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class BaseRenderer {

    public BaseRenderer() {
    }

    public void drawLayer(M.x0_2 p0, app.textfield.SelectionState p1, M.t0_2 p2, boolean p3) {
        Ui.call(void.class, "app.textfield.BaseRenderer.drawLayer", p0, p1, p2, p3);
    }
}
