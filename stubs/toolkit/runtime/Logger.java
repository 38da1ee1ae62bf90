package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class Logger {

    public Logger() {
    }

    public static void reportError(String p0) {
        Ui.call(void.class, "runtime.Logger.reportError", p0);
    }

    public static void report(String p0) {
        Ui.call(void.class, "runtime.Logger.report", p0);
    }
}
