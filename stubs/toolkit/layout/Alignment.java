package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Alignment {
    public static Object boxAlignment = null;
    public static Object columnAlignment = null;

    public Alignment() {
    }
}
