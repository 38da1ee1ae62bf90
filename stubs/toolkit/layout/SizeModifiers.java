package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SizeModifiers {
    public static Object fillMaxSize = null;
    public static Object fillMaxWidth = null;

    public SizeModifiers() {
    }

    public static h0.o_2 height(ui.Layout p0, int p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "layout.SizeModifiers.height", p0, p1);
    }

    public static ui.Layout minHeight(Object p0, float p1) {
        return (ui.Layout) Ui.call(ui.Layout.class, "layout.SizeModifiers.minHeight", p0, p1);
    }

    public static Object size(Object p0, float p1) {
        return Ui.call(Object.class, "layout.SizeModifiers.size", p0, p1);
    }
}
