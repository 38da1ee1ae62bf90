package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ColorValue {
    public Object value = null;
    public static long BASE_COLOR = 0L;

    public ColorValue() {
    }

    public ColorValue(long p0) {
    }

    public static boolean areEqual(Object p0, long p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "graphics.ColorValue.areEqual", p0, p1));
    }
}
