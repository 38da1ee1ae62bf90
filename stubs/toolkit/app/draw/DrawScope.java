package app.draw;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DrawScope {

    public DrawScope() {
    }

    public app.draw.DrawState drawState() {
        return (app.draw.DrawState) Ui.call(app.draw.DrawState.class, "app.draw.DrawScope.drawState");
    }

    public static void drawPath$default(app.node.Node p0, app.graphics.PathHolder p1, app.graphics.SavedStateHolder p2, float p3, Object p4, int p5) {
        Ui.call(void.class, "app.draw.DrawScope.drawPath$default", p0, p1, p2, p3, p4, p5);
    }
}
