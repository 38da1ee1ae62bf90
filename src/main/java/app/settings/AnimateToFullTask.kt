/*
 * Drives the animator to 1f over 220 ms with LinearOutSlowInEasing, packaged as a suspend function
 * that takes a CoroutineScope and ignores it.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class AnimateToFullTask(
    private val animator: m.c_2
) : suspend (CoroutineScope) -> Unit {
    // Animate the value to 1f.
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(1f, tween(durationMillis = 220, easing = LinearOutSlowInEasing))
    }
}
