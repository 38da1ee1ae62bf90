package app.text.layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LineMetrics {

    public LineMetrics() {
    }

    public Object lineTop(int p0) {
        return Ui.call(Object.class, "app.text.layout.LineMetrics.lineTop", p0);
    }
}
