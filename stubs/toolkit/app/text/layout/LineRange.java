package app.text.layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LineRange {
    public int start = 0;
    public int end = 0;

    public LineRange() {
    }
}
