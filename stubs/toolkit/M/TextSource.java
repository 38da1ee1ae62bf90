package M;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextSource {
    public TextSource() {
    }

    public L.b_2 b() {
        return (L.b_2) Ui.call(L.b_2.class, "M.TextSource.b");
    }
}
