package collections;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class DefaultMode {
    public static Object INSTANCE = null;

    public DefaultMode() {
    }
}
