package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextButtonColors {
    public long containerColor = 0L;
    public long contentColor = 0L;
    public long disabledContentColor = 0L;
    public long disabledContainerColor = 0L;

    public TextButtonColors() {
    }

    public TextButtonColors(long p0, long p1, long p2, long p3) {
    }
}
