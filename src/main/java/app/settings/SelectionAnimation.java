/*
 * Coroutine body that DockKt.restartJob starts. It moves the dock highlight by writing target into
 * selectedIndex. j builds a fresh instance through create and runs it once, without suspending.
 */
package app.settings;

import j2.Unit;
import n2.Continuation;
import p2.SuspendLambda;

/** 底栏高亮块移到第 target 格（DockKt.restartJob 启动；动画直接到终点）。 */
public final class SelectionAnimation extends SuspendLambda implements x2.e_2 {
    public final int $target;
    public final R.h0_2 $selectedIndex;

    public SelectionAnimation(int target, R.h0_2 selectedIndex, Continuation continuation) {
        // The 2 is the lambda's parameter count: scope and continuation.
        super(2, continuation);
        this.$target = target;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SelectionAnimation animation = (SelectionAnimation) create(scope, (Continuation) continuation);
        animation.invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the captured target and state are copied; the incoming value is not kept.
        return new SelectionAnimation(this.$target, this.$selectedIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W0.b_2.e0(result);
        // The index is written in a single step, so the highlight jumps from its old slot straight
        // to target with no values in between.
        this.$selectedIndex.h(this.$target);
        return Unit.a;
    }
}
