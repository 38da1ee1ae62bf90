package boundaries;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextBoundaryFinder {
    public Object startHandle = null;
    public Object endHandle = null;

    public TextBoundaryFinder() {
    }
}
