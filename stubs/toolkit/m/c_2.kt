package m

/**
 * Stand-in: Compose animation's Animatable of a Float under its R8 name. Animations take their
 * target value at once; d() is the current value.
 */
class c_2(private var current: Float) {
    fun d(): Any = current

    suspend fun animateTo(target: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>? = null) {
        snapTo(target)
    }

    suspend fun snapTo(target: Float) {
        if (current != target) {
            current = target
            standin.compose.Ui.invalidate()
        }
    }
}
