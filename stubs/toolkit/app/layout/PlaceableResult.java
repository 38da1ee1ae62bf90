package app.layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PlaceableResult {
    public int width = 0;
    public float height = 0f;

    public PlaceableResult() {
    }
}
