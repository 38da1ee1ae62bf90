package app.text.layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextLayoutResult {
    public modifier.TextLayoutResult layoutInput = Ui.dflt(modifier.TextLayoutResult.class);
    public app.text.layout.LineMetrics lineMetrics = Ui.dflt(app.text.layout.LineMetrics.class);

    public TextLayoutResult() {
    }

    public app.graphics.PathHolder getPathForRange(int p0, int p1) {
        return (app.graphics.PathHolder) Ui.call(app.graphics.PathHolder.class, "app.text.layout.TextLayoutResult.getPathForRange", p0, p1);
    }

    public app.text.geometry.CharBox getBoundingBox(int p0) {
        return (app.text.geometry.CharBox) Ui.call(app.text.geometry.CharBox.class, "app.text.layout.TextLayoutResult.getBoundingBox", p0);
    }
}
