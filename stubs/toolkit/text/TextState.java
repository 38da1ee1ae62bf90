package text;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextState {
    public R.c0_2 lineHeight = Ui.dflt(R.c0_2.class);

    public TextState() {
    }
}
