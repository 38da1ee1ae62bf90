package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Color {
    public long value = 0L;

    public Color() {
    }

    public static long withAlpha(float p0, long p1) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "graphics.Color.withAlpha", p0, p1));
    }
}
