package app.textfield;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class HandleState {
    public static Object Selection = null;
    public static Object None = null;

    public HandleState() {
    }
}
