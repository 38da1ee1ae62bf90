/*
 * Feeds a down then an up at one point to every pointer-input handler of the nearest node at or
 * above the given one that has any.
 */
package standin.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Stand-in for the touch input Compose hands a pointerInput modifier: a finger put down at (x, y)
 * in px on a node that fills the window and lifted again, fed to the node's handlers in order.
 */
object Pointer {
    @JvmStatic
    fun tap(node: Node, x: Float, y: Float) {
        var n: Node? = node
        while (n != null && n.pointerInputs.isEmpty()) n = n.parent
        val target = n ?: throw IllegalStateException("no pointer input at or above $node")
        for (handler in target.pointerInputs) {
            val at = Offset(x, y)
            val down = PointerInputChange(PointerId(0L), 0L, at, true, 0L, at, false, false)
            val up = PointerInputChange(PointerId(0L), 50L, at, false, 0L, at, true, false)
            val scope = Finger(ArrayDeque(listOf(PointerEvent(listOf(down)), PointerEvent(listOf(up)))))
            val input: PointerInputScope = scope
            val gesture: suspend () -> Unit = { with(handler as PointerInputEventHandler) { input.invoke() } }
            gesture.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }
    }

    private class Finger(private val events: ArrayDeque<PointerEvent>) : B0.Q_2(), PointerInputScope,
        AwaitPointerEventScope {
        private val metrics = Ui.current().activity.resources.displayMetrics
        override val density: Float get() = 1f
        override val fontScale: Float get() = 1f
        override val size: IntSize get() = IntSize(metrics.widthPixels, metrics.heightPixels)
        override val extendedTouchPadding: Size get() = Size.Zero
        override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis: Long get() = 400L
            override val doubleTapTimeoutMillis: Long get() = 300L
            override val doubleTapMinTimeMillis: Long get() = 40L
            override val touchSlop: Float get() = 8f
        }
        override var currentEvent: PointerEvent = PointerEvent(emptyList())

        /**
         * Ignores pass, unlike Compose.
         */
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            currentEvent = events.removeFirst()
            return currentEvent
        }

        /**
         * Ignores timeMillis and runs block to the end, unlike Compose, which stops it once the
         * time passes.
         */
        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            block()

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T = block()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }
}
