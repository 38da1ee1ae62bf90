package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class PlaceableLambda {

    public PlaceableLambda() {
    }

    public PlaceableLambda(layout.PlaceableResult p0, int p1) {
    }
}
