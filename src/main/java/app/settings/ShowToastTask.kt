package app.settings

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShowToastTask(
    private val context: Context,
    private val messageSource: MessageSource
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Builds the message on the IO dispatcher, then shows the toast back on the caller's
        // dispatcher.
        val message = withContext(Dispatchers.IO, BuildMessageTask(messageSource))
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
