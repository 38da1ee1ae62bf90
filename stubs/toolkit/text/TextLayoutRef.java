package text;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextLayoutRef {
    public TextLayoutRef() {
    }

    public modifier.TextLayoutResult get() {
        return (modifier.TextLayoutResult) Ui.call(modifier.TextLayoutResult.class, "text.TextLayoutRef.get");
    }
}
