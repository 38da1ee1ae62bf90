package scroll;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ScrollMath {

    public ScrollMath() {
    }

    public static boolean isNegligible(float p0) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "scroll.ScrollMath.isNegligible", p0));
    }
}
