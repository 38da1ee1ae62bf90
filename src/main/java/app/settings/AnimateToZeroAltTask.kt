/*
 * Drives the animator back to 0f with FastOutLinearInEasing, which starts slow and speeds up, as a
 * suspend function whose CoroutineScope argument is unused.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class AnimateToZeroAltTask(private val animator: m.c_2) : suspend (CoroutineScope) -> Unit {
    // Animate the value to 0f over 220 ms.
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(0f, tween(durationMillis = 220, easing = FastOutLinearInEasing))
    }
}
