package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class CacheHolder {

    public CacheHolder() {
    }

    public CacheHolder(textlayout.TextLayoutCache p0) {
    }
}
