/*
 * Creates one shared FontExceptionHandler, keyed by CoroutineExceptionHandler.Key, when the class
 * is first initialized.
 */
package text.font;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontHandlers {
    public static final FontExceptionHandler handler;

    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        handler = new FontExceptionHandler(key);
    }
}
