package geometry;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class InputOffset {

    public InputOffset() {
    }

    public InputOffset(long p0) {
    }
}
