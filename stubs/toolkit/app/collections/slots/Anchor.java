package app.collections.slots;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class Anchor {
    public int index = 0;

    public Anchor() {
    }
}
