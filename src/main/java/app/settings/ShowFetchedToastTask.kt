/*
 * Runs WriteTextToUriJob on the IO dispatcher with the source Uri, target directory, name template
 * and payload, then shows the String it returns in a long Toast.
 */
package app.settings

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShowFetchedToastTask(
    private val context: Context,
    private val sourceDir: Uri,
    private val targetDir: String,
    private val nameTemplate: String,
    private val payload: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(
            Dispatchers.IO,
            WriteTextToUriJob(context, sourceDir, targetDir, nameTemplate, payload, null) as suspend CoroutineScope.() -> String
        )

        // The Toast is shown after withContext resumes on the caller's dispatcher, which must have
        // a Looper; if the IO block throws, no Toast appears.
        Toast.makeText(context, result, Toast.LENGTH_LONG).show()
    }
}
