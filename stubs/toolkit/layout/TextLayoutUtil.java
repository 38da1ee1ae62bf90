package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextLayoutUtil {

    public TextLayoutUtil() {
    }

    public static int findFollowing(android.text.TextPaint p0, CharSequence p1, int p2, int p3) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "layout.TextLayoutUtil.findFollowing", p0, p1, p2, p3));
    }

    public static int findPreceding(android.text.TextPaint p0, CharSequence p1, int p2, int p3) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "layout.TextLayoutUtil.findPreceding", p0, p1, p2, p3));
    }
}
