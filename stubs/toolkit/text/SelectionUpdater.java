package text;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SelectionUpdater {

    public SelectionUpdater() {
    }

    public SelectionUpdater(text.TextState p0, text.InputConfig p1, textlayout.TextLayoutCache p2, boolean p3, functions.ComposableLambda p4, app.ui.ScreenParams p5) {
    }
}
