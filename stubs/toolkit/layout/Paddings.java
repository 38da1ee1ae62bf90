package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Paddings {

    public Paddings() {
    }

    public static Object padding(Object p0, int p1, float p2) {
        return Ui.call(Object.class, "layout.Paddings.padding", p0, p1, p2);
    }
}
