/*
 * Reads a String through ReadIntFromUri on the IO dispatcher, then publishes it to Compose state
 * by storing it in textState and clearing loadingState.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadTextFromUriAltTask(
    private val context: Context,
    private val uri: Uri,
    private val keyName: String,
    private val displayName: String,
    private val textState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val jsonText = withContext(
            Dispatchers.IO,
            ReadIntFromUri(context, uri, keyName, displayName, null) as suspend CoroutineScope.() -> String
        )
        // These writes run only after withContext returns, back on the caller's dispatcher; if the
        // read throws, neither state is written and loadingState stays true.
        textState.value = jsonText
        loadingState.value = false
    }
}
