package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DrawCanvas {

    public DrawCanvas() {
    }

    public void clipRect(float p0, float p1, float p2, float p3, int p4) {
        Ui.call(void.class, "graphics.DrawCanvas.clipRect", p0, p1, p2, p3, p4);
    }

    public void restore() {
        Ui.call(void.class, "graphics.DrawCanvas.restore");
    }

    public void save() {
        Ui.call(void.class, "graphics.DrawCanvas.save");
    }

    public void saveLayer(geometry.RectBounds p0, graphics.DrawPaint p1) {
        Ui.call(void.class, "graphics.DrawCanvas.saveLayer", p0, p1);
    }
}
