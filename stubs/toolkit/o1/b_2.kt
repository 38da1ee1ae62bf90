@file:JvmName("b_2")

package o1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in: Compose foundation / UI functions under one R8 class: j is collectIsFocusedAsState,
 * e is awaitPointerEventScope running a PointerBlock.
 */
fun j(interactionSource: t.l_2?, composer: R.I_2): R.c0_2 {
    val v = composer.L()
    if (v is R.c0_2) return v
    val state = R.l0_2(false, null)
    composer.h0(state)
    return state
}

suspend fun e(scope: Any?, block: PointerBlock): Any? =
    (scope as PointerInputScope).awaitPointerEventScope { with(block) { invoke() } }

/** A gesture body that runs in the pointer event scope (the suspend lambda R8 hands to e). */
interface PointerBlock {
    suspend fun AwaitPointerEventScope.invoke()
}
