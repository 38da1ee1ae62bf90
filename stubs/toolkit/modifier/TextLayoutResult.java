package modifier;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextLayoutResult {
    public long selection = 0L;
    public String text = Ui.dflt(String.class);

    public TextLayoutResult() {
    }
}
