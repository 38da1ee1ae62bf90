package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposeHelper {

    public ComposeHelper() {
    }

    public static java.util.ArrayList filter(java.util.List p0, app.function.Action p1) {
        return (java.util.ArrayList) Ui.call(java.util.ArrayList.class, "app.ui.ComposeHelper.filter", p0, p1);
    }
}
