package text;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TextLayoutState {
    public text.TextLayoutRef layoutResult = Ui.dflt(text.TextLayoutRef.class);
    public TextLayoutState() {
    }

    public modifier.TextLayoutResult visible() {
        return (modifier.TextLayoutResult) Ui.call(modifier.TextLayoutResult.class, "text.TextLayoutState.visible");
    }

    public void selectUntransformed(long p0) {
        Ui.call(void.class, "text.TextLayoutState.selectUntransformed", p0);
    }

    public void select(long p0) {
        Ui.call(void.class, "text.TextLayoutState.select", p0);
    }
}
