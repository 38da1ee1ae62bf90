package textlayout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextSelection {

    public TextSelection() {
    }

    public static long pack(int p0, int p1) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "textlayout.TextSelection.pack", p0, p1));
    }
}
