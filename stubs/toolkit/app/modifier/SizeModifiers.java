package app.modifier;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SizeModifiers {

    public SizeModifiers() {
    }

    public static app.base.Layout sizeIn(app.base.Layout p0, float p1, float p2, float p3, float p4, int p5) {
        return (app.base.Layout) Ui.call(app.base.Layout.class, "app.modifier.SizeModifiers.sizeIn", p0, p1, p2, p3, p4, p5);
    }
}
