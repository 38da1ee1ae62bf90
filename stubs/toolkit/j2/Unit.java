package j2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class Unit {
    public static Object INSTANCE = null;
    public static j2.Unit a = Ui.dflt(j2.Unit.class);

    public Unit() {
    }
}
