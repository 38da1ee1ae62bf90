/*
 * Coroutine context element registered under the key passed at construction. Its handleException
 * body is empty, so failures routed to it are neither logged nor rethrown.
 */
package text.font;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public FontExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Exceptions are dropped.
    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
    }
}
