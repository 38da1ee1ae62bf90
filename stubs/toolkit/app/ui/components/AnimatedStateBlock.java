package app.ui.components;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class AnimatedStateBlock {

    public AnimatedStateBlock() {
    }

    public AnimatedStateBlock(R.V0_2 p0, int p1) {
    }
}
