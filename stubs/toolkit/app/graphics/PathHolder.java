package app.graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PathHolder {
    public android.graphics.Matrix matrix = Ui.dflt(android.graphics.Matrix.class);
    public app.textfield.SelectionState path = Ui.dflt(app.textfield.SelectionState.class);

    public PathHolder() {
    }
}
