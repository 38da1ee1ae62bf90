package textstyle;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextStyle {
    public Object loaded = null;

    public TextStyle() {
    }

    public TextStyle(int p0, boolean p1) {
    }

    public Object load() {
        return Ui.call(Object.class, "textstyle.TextStyle.load");
    }
}
