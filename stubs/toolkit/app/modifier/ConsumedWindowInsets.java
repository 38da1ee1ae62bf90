package app.modifier;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ConsumedWindowInsets {

    public ConsumedWindowInsets() {
    }

    public ConsumedWindowInsets(app.modifier.InsetsHost p0, app.modifier.InsetsScope p1) {
    }
}
