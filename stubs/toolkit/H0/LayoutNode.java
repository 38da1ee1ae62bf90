package H0;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class LayoutNode {
    public H0.ViewConfiguration D = new H0.ViewConfiguration();
    public LayoutNode() {
    }

    public void T(boolean p0) {
        Ui.call(void.class, "H0.LayoutNode.T", p0);
    }
}
