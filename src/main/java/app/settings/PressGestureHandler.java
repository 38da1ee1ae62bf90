/*
 * Turns a group of captured states and numbers into a pointer-input handler. invoke returns at
 * once when cornerRadius is zero or negative. Otherwise it reads two values from the pointer node
 * and puts them, together with every captured field, into a new SeekPagesJob, which is passed to
 * o1.b_2.e along with the scope and the continuation.
 */
package app.settings;

import R.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import j2.Unit;
import n2.Continuation;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final float $cornerRadius;
    public final MutableState $pressedState;
    public final int $hoverAnimDurationMs;
    public final MutableState $scaleState;
    public final MutableState $hoverState;
    public final float $factor;
    public final MutableState $focusState;
    public final MutableState $enabledState;
    public final MutableState $pressState;
    public final R.h0_2 $callback;
    public final I2.u_2 $scope;

    public PressGestureHandler(float cornerRadius, MutableState pressedState, int hoverAnimDurationMs, MutableState scaleState, MutableState hoverState, float factor, MutableState focusState, MutableState enabledState, MutableState pressState, R.h0_2 callback, I2.u_2 scope) {
        this.$cornerRadius = cornerRadius;
        this.$pressedState = pressedState;
        this.$hoverAnimDurationMs = hoverAnimDurationMs;
        this.$scaleState = scaleState;
        this.$hoverState = hoverState;
        this.$factor = factor;
        this.$focusState = focusState;
        this.$enabledState = enabledState;
        this.$pressState = pressState;
        this.$callback = callback;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // A cornerRadius of 0 or below installs nothing, and no SeekPagesJob is created in that
        // case; for example, a radius of -1 returns Unit.a immediately.
        if (this.$cornerRadius <= 0.0f) {
            return Unit.a;
        }
        // The cast assumes the scope passed in is a B0.Q_2; any other scope type would throw
        // ClassCastException before the job is built.
        B0.Q_2 pointerNode = (B0.Q_2) pointerInputScope;
        float density = H0.k_2.w(pointerNode).D.a();
        long packedValue = H0.k_2.w(pointerNode).D.f();
        return o1.b_2.e(pointerInputScope, new SeekPagesJob(this.$pressedState, packedValue, density, this.$hoverAnimDurationMs, this.$cornerRadius, this.$scaleState, this.$hoverState, this.$factor, this.$focusState, this.$enabledState, this.$pressState, this.$callback, this.$scope), continuation);
    }
}
