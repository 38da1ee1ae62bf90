package errors;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class Logger {

    public Logger() {
    }

    public static void report(String p0) {
        Ui.call(void.class, "errors.Logger.report", p0);
    }
}
