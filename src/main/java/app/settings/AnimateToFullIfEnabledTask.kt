/*
 * Wraps a gated animation as a suspend function of a CoroutineScope: if enabled, it drives the
 * animator to 1f over 180 ms with a decelerating easing, otherwise it returns at once.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class AnimateToFullIfEnabledTask(private val enabled: Boolean, private val animator: m.c_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            // Animate the value to 1f.
            animator.animateTo(1f, tween(durationMillis = 180, easing = LinearOutSlowInEasing))
        }
    }
}
