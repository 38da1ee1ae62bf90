/*
 * Runs a 180 ms animation of the animator down to 0f with FastOutLinearInEasing, exposed as a
 * suspend function that takes a CoroutineScope it does not use.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class AnimateToZeroTask(
    private val animator: m.c_2,
) : suspend (CoroutineScope) -> Unit {
    // Animate to the fully closed state (0f).
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(0f, tween(durationMillis = 180, easing = FastOutLinearInEasing))
    }
}
