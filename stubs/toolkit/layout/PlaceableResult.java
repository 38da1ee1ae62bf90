package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PlaceableResult {
    public Object width = null;
    public int height = 0;

    public PlaceableResult() {
    }
}
