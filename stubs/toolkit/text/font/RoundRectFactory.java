package text.font;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class RoundRectFactory {

    public RoundRectFactory() {
    }

    public static Object roundRect(float p0, float p1, float p2, float p3, long p4) {
        return Ui.call(Object.class, "text.font.RoundRectFactory.roundRect", p0, p1, p2, p3, p4);
    }
}
