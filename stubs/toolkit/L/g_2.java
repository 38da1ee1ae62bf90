package L;

import standin.compose.Ui;

/**
 * Stand-in: Compose foundation's TextFieldState (R8 name): the field's text. Typing into the
 * field's node (Node.input) sets it, and the write schedules a new pass as a state write does.
 */
public class g_2 {
    private TextValue value = new TextValue();

    public g_2() {
        this("");
    }

    public g_2(String initialText) {
        value.c = initialText;
    }

    /** The current text and selection; its c is the text. */
    public L.TextValue b() {
        return value;
    }

    /** Replaces the text, as the user's typing does. */
    public void setText(CharSequence text) {
        TextValue next = new TextValue();
        next.c = text;
        value = next;
        Ui.invalidate();
    }
}
