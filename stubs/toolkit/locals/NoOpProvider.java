package locals;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class NoOpProvider {
    public static Object instance = null;

    public NoOpProvider() {
    }
}
