package text;

import standin.compose.Ui;

/** Stand-in: Kotlin's ResultKt under a readable alias; createFailure wraps the exception. */
public class ResultUtils {

    public ResultUtils() {
    }

    /** Kotlin's createFailure: the failed result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }
}
