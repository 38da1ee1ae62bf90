package unit;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LayoutContext {

    public LayoutContext() {
    }

    public float toPx(float p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "unit.LayoutContext.toPx", p0));
    }
}
