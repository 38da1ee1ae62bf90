package layout;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Paragraph {
    public Paragraph() {
    }

    public void paint(graphics.Canvas p0, graphics.Brush p1, float p2, graphics.Shadow p3, decoration.TextDecoration p4, draw.DrawStyle p5) {
        Ui.call(void.class, "layout.Paragraph.paint", p0, p1, p2, p3, p4, p5);
    }

    public float getHeight() {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "layout.Paragraph.getHeight"));
    }
}
