package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class PathUtils {

    public PathUtils() {
    }

    public static void fail(String p0) {
        Ui.call(void.class, "graphics.PathUtils.fail", p0);
    }

    public static graphics.PathBuilder newPath() {
        return (graphics.PathBuilder) Ui.call(graphics.PathBuilder.class, "graphics.PathUtils.newPath");
    }
}
