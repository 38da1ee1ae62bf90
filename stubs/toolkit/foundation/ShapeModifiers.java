package foundation;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ShapeModifiers {

    public ShapeModifiers() {
    }

    public static modifier.Layout brushBackground(modifier.Layout p0, app.squircle.SquircleShader p1) {
        return (modifier.Layout) Ui.call(modifier.Layout.class, "foundation.ShapeModifiers.brushBackground", p0, p1);
    }

    public static modifier.Layout background(Object p0, long p1, Object p2) {
        return (modifier.Layout) Ui.call(modifier.Layout.class, "foundation.ShapeModifiers.background", p0, p1, p2);
    }
}
