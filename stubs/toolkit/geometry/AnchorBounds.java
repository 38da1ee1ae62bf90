package geometry;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class AnchorBounds {
    public int right = 0;
    public float bottom = 0f;
    public float top = 0f;

    public AnchorBounds() {
    }
}
