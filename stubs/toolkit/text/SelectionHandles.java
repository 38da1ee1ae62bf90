package text;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class SelectionHandles {
    public SelectionHandles() {
    }

    public void setHandleState(Object p0) {
        Ui.call(void.class, "text.SelectionHandles.setHandleState", p0);
    }
}
