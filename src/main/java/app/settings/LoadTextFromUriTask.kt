/*
 * Runs SaveTextFile on the IO dispatcher, stores the String it returns in textState, then clears
 * loadingState so the caller's UI can leave its loading state.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadTextFromUriTask(
    private val context: Context,
    private val uri: Uri,
    private val keyName: String,
    private val displayName: String,
    private val textState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val readResult = withContext(
            Dispatchers.IO,
            SaveTextFile(context, uri, keyName, displayName, null) as suspend CoroutineScope.() -> String
        )
        // The state writes happen after withContext resumes on the caller's dispatcher; an
        // exception from the IO block skips both, leaving loadingState true.
        textState.value = readResult
        loadingState.value = false
    }
}
