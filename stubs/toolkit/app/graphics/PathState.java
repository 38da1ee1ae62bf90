package app.graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PathState {

    public PathState() {
    }

    public void addCommand(app.ui.DrawAction p0) {
        Ui.call(void.class, "app.graphics.PathState.addCommand", p0);
    }

    public void setDirty(boolean p0) {
        Ui.call(void.class, "app.graphics.PathState.setDirty", p0);
    }
}
