package text;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class TextSegmentFinder {

    public TextSegmentFinder() {
    }

    public int following(int p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "text.TextSegmentFinder.following", p0));
    }

    public int preceding(int p0) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "text.TextSegmentFinder.preceding", p0));
    }
}
