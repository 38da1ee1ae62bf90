package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ListItemContentLambda {

    public ListItemContentLambda() {
    }

    public ListItemContentLambda(String p0, app.ui.components.ItemTextStyle p1, boolean p2, String p3, app.ui.components.ItemTextStyle p4) {
    }
}
