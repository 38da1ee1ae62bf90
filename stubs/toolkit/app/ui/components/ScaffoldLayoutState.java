package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class ScaffoldLayoutState {
    public R.c0_2 paddingState = Ui.dflt(R.c0_2.class);

    public ScaffoldLayoutState() {
    }
}
