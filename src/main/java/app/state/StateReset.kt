/*
 * Sends a ResetArgs to the sink only while the state holds a value, then clears the state;
 * resetEffect wraps that as a coroutine block.
 */
@file:JvmName("StateReset")

package app.state

import androidx.compose.runtime.MutableState
import app.action.ActionSink
import kotlinx.coroutines.CoroutineScope

// 若 state 中仍有值：发送 ResetArgs，然后把 state 清成 null
suspend fun emitAndReset(
    state: MutableState<Args?>,
    sink: ActionSink
) {
    if (state.value != null) {
        sink.emit(ResetArgs())
        // Cleared only after emit returns, so a throwing or cancelled emit leaves the value in
        // place.
        state.value = null
    }
}

// 在协程中执行 emitAndReset
private fun resetEffect(
    state: MutableState<Args?>,
    sink: ActionSink
): suspend CoroutineScope.() -> Unit = {
    emitAndReset(state, sink)
}
