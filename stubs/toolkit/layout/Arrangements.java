package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Arrangements {
    public static Object top = null;

    public Arrangements() {
    }

    public static Object spacedBy(float p0) {
        return Ui.call(Object.class, "layout.Arrangements.spacedBy", p0);
    }
}
