package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; a captured lambda (standin.compose.Captured). */
public class ListItemContentLambda extends standin.compose.Captured {

    public ListItemContentLambda() {
        super();
    }

    public ListItemContentLambda(String p0, app.ui.components.ItemTextStyle p1, boolean p2, String p3, app.ui.components.ItemTextStyle p4) {
        super(p0, p1, p2, p3, p4);
    }
}
