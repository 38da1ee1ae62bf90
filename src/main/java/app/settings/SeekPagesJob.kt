/*
 * Turns one press into a page choice for a row of pageCount pages, reporting through MutableState
 * fields the caller also reads. Until a drag or long press starts, each wait has a long-press
 * timeout. A timeout previews the page under the press, and travel beyond threshold drags
 * pageState by fractions of pageWidth. Lifting commits through flagState's callback and
 * DockKt.restartJob, then clears visibleState.
 */
package app.settings

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.roundToInt

internal class SeekPagesJob(
    private val scrollState: MutableState<I2.U_2?>,
    private val durationMs: Long,
    private val threshold: Float,
    private val pageCount: Int,
    private val pageWidth: Float,
    private val selectedState: MutableState<Page>,
    private val flagState: MutableState<(Page) -> Unit>,
    private val scrollBase: Float,
    private val currentPageState: MutableState<Page?>,
    private val visibleState: MutableState<Page?>,
    private val loadingState: MutableState<Boolean>,
    private val pageState: MutableFloatState,
    private val stateHolder: CoroutineScope,
) : o1.PointerBlock {

    // Tracks one pointer gesture: a tap selects the page under the finger, a long press
    // previews it, and a horizontal drag moves the page position.
    override suspend fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets the gesture start even when another handler already
        // consumed the down.
        val down = awaitFirstDown(requireUnconsumed = false)
        val startX = down.position.x
        var lastX = startX
        scrollState.value?.a(null)
        val downTime = down.uptimeMillis
        // eventTime follows the latest event, so the long-press wait shrinks: with durationMs 500,
        // a move at 200 ms leaves 300 ms.
        var eventTime = downTime
        var dragging = false
        var longPressed = false
        while (true) {
            val event: PointerEvent? = if (!dragging && !longPressed) {
                // Wait for the next event only until the long-press timeout runs out
                val remaining = (durationMs - (eventTime - downTime)).coerceAtLeast(1L)
                withTimeoutOrNull(remaining) { awaitPointerEvent(PointerEventPass.Main) }
            } else {
                awaitPointerEvent(PointerEventPass.Main)
            }
            if (event == null) {
                // Long press: show the page under the finger
                val page = Page.entries[((startX - scrollBase) / pageWidth).toInt().coerceIn(0, pageCount - 1)]
                currentPageState.value = page
                visibleState.value = page
                longPressed = true
                continue
            }
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                loadingState.value = false
                if (dragging) {
                    // A drag snaps to the nearest page on release: 2.6 commits page 3.
                    val index = pageState.floatValue.roundToInt().coerceIn(0, pageCount - 1)
                    flagState.value(Page.entries[index])
                    DockKt.restartJob(scrollState as R.c0_2, stateHolder as I2.u_2, pageState as R.h0_2, index)
                } else if (!longPressed) {
                    val index = ((startX - scrollBase) / pageWidth).toInt().coerceIn(0, pageCount - 1)
                    flagState.value(Page.entries[index])
                    DockKt.restartJob(scrollState as R.c0_2, stateHolder as I2.u_2, pageState as R.h0_2, index)
                }
                visibleState.value = null
                return
            }
            val position = change.position
            // threshold is measured from startX, so total travel counts, not the step since the
            // last event.
            if (!dragging && !longPressed && abs(position.x - startX) > threshold) {
                loadingState.value = true
                currentPageState.value = Page.entries[pageState.floatValue.roundToInt().coerceIn(0, pageCount - 1)]
                dragging = true
            }
            eventTime = change.uptimeMillis
            if (dragging) {
                val delta = position.x - lastX
                lastX = position.x
                change.consume()
                // With pageWidth 100 and pageState 1.2, a 50 px move left gives 0.7, held within 0
                // to pageCount - 1.
                val newValue = (delta / pageWidth + pageState.floatValue).coerceIn(0f, (pageCount - 1).toFloat())
                pageState.floatValue = newValue
                val index = newValue.roundToInt().coerceIn(0, pageCount - 1)
                // The callback fires on each move while the rounded index differs from
                // selectedState's ordinal; this loop never writes selectedState, so repeats stop
                // only once its owner does.
                if (index != selectedState.value.ordinal) {
                    currentPageState.value = Page.entries[index]
                    flagState.value(Page.entries[index])
                }
            }
        }
    }
}
