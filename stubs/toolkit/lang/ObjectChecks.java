package lang;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class ObjectChecks {

    public ObjectChecks() {
    }

    public static boolean areEqual(Object p0, Object p1) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "lang.ObjectChecks.areEqual", p0, p1));
    }
}
