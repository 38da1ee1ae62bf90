package core;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class Unit {
    public static core.Unit INSTANCE = Ui.dflt(core.Unit.class);

    public Unit() {
    }
}
