package app.settings

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShowToastTask(
    private val context: Context,
    private val messageSource: HotReloadTexts
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the hot reload on the IO dispatcher (it may wait 8 s for the callback), then shows
        // its message back on the caller's dispatcher.
        val message = withContext(Dispatchers.IO, HotReloadRunner(messageSource, null) as suspend CoroutineScope.() -> String)
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
