package text;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextUnits {

    public TextUnits() {
    }

    public static long sp(int p0) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "text.TextUnits.sp", p0));
    }
}
