package cards;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class StateCardContent {

    public StateCardContent() {
    }

    public StateCardContent(int p0, R.i0_2 p1) {
    }
}
