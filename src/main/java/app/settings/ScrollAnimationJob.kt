/*
 * Animates scrollState from its current float to targetPosition over 260 ms, writing each frame's
 * value back into the state; the start value is read once, when the animation begins.
 */
package app.settings

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ScrollAnimationJob(
    private val targetPosition: Int,
    private val scrollState: MutableFloatState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animate(
            scrollState.floatValue,
            targetPosition.toFloat(),
            animationSpec = tween(durationMillis = 260),
            block = { value, _ -> scrollState.floatValue = value }
        )
    }
}
