package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Spacing {

    public Spacing() {
    }

    public static h0.o_2 offset(ui.Layout p0, float p1, float p2) {
        return (h0.o_2) Ui.call(h0.o_2.class, "layout.Spacing.offset", p0, p1, p2);
    }

    public static void Spacer(runtime.Composer p0, Object p1) {
        Ui.call(void.class, "layout.Spacing.Spacer", p0, p1);
    }

    public static ui.Layout padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (ui.Layout) Ui.call(ui.Layout.class, "layout.Spacing.padding", p0, p1, p2, p3, p4, p5);
    }
}
