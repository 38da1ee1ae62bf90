package shape;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class CornerShapes {

    public CornerShapes() {
    }

    public static Object rounded(float p0, float p1, float p2, float p3) {
        return Ui.call(Object.class, "shape.CornerShapes.rounded", p0, p1, p2, p3);
    }
}
