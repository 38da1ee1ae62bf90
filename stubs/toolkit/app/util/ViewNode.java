package app.util;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class ViewNode {

    public ViewNode() {
    }
}
