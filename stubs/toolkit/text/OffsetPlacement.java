package text;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class OffsetPlacement {

    public OffsetPlacement() {
    }

    public OffsetPlacement(int p0, int p1, layout.PlaceableResult p2) {
    }
}
