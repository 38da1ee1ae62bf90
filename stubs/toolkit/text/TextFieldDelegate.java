package text;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextFieldDelegate {

    public TextFieldDelegate() {
    }

    public TextFieldDelegate(boolean p0, boolean p1, text.TextState p2, text.InputConfig p3, app.textfield.SelectionState p4, graphics.SavedStateHolder p5, boolean p6, foundation.ThemeConfig p7, context.AppContext p8, focus.FocusRequester p9, keyboard.KeyboardActions p10) {
    }
}
