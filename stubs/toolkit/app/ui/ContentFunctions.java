package app.ui;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ContentFunctions {

    public ContentFunctions() {
    }

    public static void box(Object p0, app.runtime.Composer p1, int p2, int p3) {
        Ui.call(void.class, "app.ui.ContentFunctions.box", p0, p1, p2, p3);
    }

    public static void content(app.ui.ContentItem p0, app.base.Layout p1, long p2, app.runtime.Composer p3, Object p4) {
        Ui.call(void.class, "app.ui.ContentFunctions.content", p0, p1, p2, p3, p4);
    }
}
