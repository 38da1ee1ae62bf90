package components;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class StateListener {

    public StateListener() {
    }

    public StateListener(runtime.MutableState p0, String p1, boolean p2) {
    }
}
