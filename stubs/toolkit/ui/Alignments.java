package ui;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Alignments {
    public static Object START = null;
    public static Object start = null;
    public static ui.Alignment topStart = Ui.dflt(ui.Alignment.class);
    public static Object centerStart = null;
    public static Object bottomEnd = null;

    public Alignments() {
    }
}
