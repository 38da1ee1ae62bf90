package text;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldState {
    public text.TextLayoutState textLayoutState = Ui.dflt(text.TextLayoutState.class);
    public boolean enabled = false;
    public text.SelectionHandles selection = Ui.dflt(text.SelectionHandles.class);

    public TextFieldState() {
    }
}
