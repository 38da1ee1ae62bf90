/*
 * Every method just forwards its name and arguments to Ui.call and draws nothing itself.
 */
package drawscope;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DrawScope {

    public DrawScope() {
    }

    public int getSize() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "drawscope.DrawScope.getSize"));
    }

    public drawscope.DrawContext getDrawContext() {
        return (drawscope.DrawContext) Ui.call(drawscope.DrawContext.class, "drawscope.DrawScope.getDrawContext");
    }

    public static void drawBrushRect(node.DrawParams p0, app.squircle.SquircleShader p1, long p2, long p3, float p4, Object p5, int p6) {
        Ui.call(void.class, "drawscope.DrawScope.drawBrushRect", p0, p1, p2, p3, p4, p5, p6);
    }

    public float toPx(int p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "drawscope.DrawScope.toPx", p0));
    }

    public static void drawPath(drawscope.DrawScope p0, graphics.PathBuilder p1, Object p2, drawscope.StrokeStyle p3, int p4) {
        Ui.call(void.class, "drawscope.DrawScope.drawPath", p0, p1, p2, p3, p4);
    }

    public static void drawColorRect(float p0, int p1, Object p2, long p3, node.DrawParams p4) {
        Ui.call(void.class, "drawscope.DrawScope.drawColorRect", p0, p1, p2, p3, p4);
    }
}
