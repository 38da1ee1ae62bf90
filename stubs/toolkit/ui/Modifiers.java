package ui;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Modifiers {

    public Modifiers() {
    }

    public static Object materialize(runtime.Composer p0, Object p1) {
        return Ui.call(Object.class, "ui.Modifiers.materialize", p0, p1);
    }
}
