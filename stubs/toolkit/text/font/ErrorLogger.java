package text.font;

import standin.compose.Ui;

/**
 * Stand-in: a readable alias holding Kotlin's ExceptionsKt.addSuppressed (log: a bridge to the real
 * kotlin.ExceptionsKt) and the toolkit's toTypefaceStyle (plain default, standin.compose.Ui).
 */
public class ErrorLogger {

    public ErrorLogger() {
    }

    /** addSuppressed(exception): p1 is kept as suppressed by p0. */
    public static void log(Throwable p0, Throwable p1) {
        kotlin.ExceptionsKt.addSuppressed(p0, p1);
    }

    public static int toTypefaceStyle(text.font.FontWeight p0, int p1) {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "text.font.ErrorLogger.toTypefaceStyle", p0, p1));
    }
}
