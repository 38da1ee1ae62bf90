package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Canvas {

    public Canvas() {
    }

    public void translate(float p0, float p1) {
        Ui.call(void.class, "graphics.Canvas.translate", p0, p1);
    }
}
