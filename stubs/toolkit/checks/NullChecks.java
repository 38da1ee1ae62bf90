package checks;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under a readable alias; plain defaults (standin.compose.Ui). */
public class NullChecks {

    public NullChecks() {
    }

    public static void checkValueNotNull(String p0, byte[] p1) {
        Ui.call(void.class, "checks.NullChecks.checkValueNotNull", p0, p1);
    }

    public static void checkExpressionNotNull(String p0, Object p1) {
        Ui.call(void.class, "checks.NullChecks.checkExpressionNotNull", p0, p1);
    }
}
