package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PathBuilder {
    public android.graphics.Path path = Ui.dflt(android.graphics.Path.class);
    public android.graphics.RectF rect = Ui.dflt(android.graphics.RectF.class);

    public PathBuilder() {
    }

    public void lineTo(float p0, float p1) {
        Ui.call(void.class, "graphics.PathBuilder.lineTo", p0, p1);
    }

    public void cubicTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        Ui.call(void.class, "graphics.PathBuilder.cubicTo", p0, p1, p2, p3, p4, p5);
    }

    public static void addRoundRect(graphics.PathBuilder p0, Object p1) {
        Ui.call(void.class, "graphics.PathBuilder.addRoundRect", p0, p1);
    }
}
