package drawscope;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DrawContext {
    public drawscope.DrawTransform transform = Ui.dflt(drawscope.DrawTransform.class);
    public drawscope.DrawContext drawState = Ui.dflt(drawscope.DrawContext.class);

    public DrawContext() {
    }

    public long getSize() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "drawscope.DrawContext.getSize"));
    }

    public graphics.DrawCanvas getCanvas() {
        return (graphics.DrawCanvas) Ui.call(graphics.DrawCanvas.class, "drawscope.DrawContext.getCanvas");
    }
}
