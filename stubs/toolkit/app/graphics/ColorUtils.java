package app.graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ColorUtils {

    public ColorUtils() {
    }

    public static app.graphics.Brush defaultBrush() {
        return (app.graphics.Brush) Ui.call(app.graphics.Brush.class, "app.graphics.ColorUtils.defaultBrush");
    }
}
