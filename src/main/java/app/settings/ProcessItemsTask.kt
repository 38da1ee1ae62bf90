package app.settings

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ProcessItemsTask(
    private val items: List<Any?>,
    private val itemProcessor: x.s_2
) : suspend (CoroutineScope) -> Unit {
    // Scrolls to the last item; failures of the scroll are ignored.
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list has lastIndex -1, so there is nothing to scroll to.
        if (items.isEmpty()) return
        // Offset 0 aligns the item's start with the top of the viewport.
        runCatching { itemProcessor.animateScrollToItem(items.lastIndex, 0) }
    }
}
