package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class GraphicsUtils {

    public GraphicsUtils() {
    }

    public static long color(long p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "graphics.GraphicsUtils.color", p0));
    }

    public static Object transformOrigin(float p0, float p1) {
        return Ui.call(Object.class, "graphics.GraphicsUtils.transformOrigin", p0, p1);
    }
}
