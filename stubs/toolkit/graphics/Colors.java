package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Colors {
    public static long neutral = 0L;
    public static long darkColor = 0L;
    public static long lightColor = 0L;

    public Colors() {
    }

    public static long withAlpha(float p0, long p1) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "graphics.Colors.withAlpha", p0, p1));
    }
}
