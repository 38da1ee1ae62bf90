package render;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class StrokeDrawer {

    public StrokeDrawer() {
    }

    public static void drawLayer(node.DrawParams p0, layer.BrushStyle p1) {
        Ui.call(void.class, "render.StrokeDrawer.drawLayer", p0, p1);
    }
}
