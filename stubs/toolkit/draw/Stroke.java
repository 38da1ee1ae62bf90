package draw;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Stroke extends draw.DrawStyle {
    public Object width = null;
    public float miter = 0f;
    public Object join = null;
    public Object cap = null;

    public Stroke() {
    }
}
