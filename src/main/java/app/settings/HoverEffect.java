/*
 * Coroutine body of a launched effect that copies the page under the finger, held in hoveredItem,
 * into menuState so the floating label follows it. j builds a fresh instance through create and
 * runs invokeSuspend once, which never suspends.
 */
package app.settings;

import j2.Unit;
import n2.Continuation;
import p2.SuspendLambda;

/** 底栏手指悬停的页面变了（LaunchedEffect）：悬停时浮签跟到这一页（menuState）。 */
public final class HoverEffect extends SuspendLambda implements x2.e_2 {
    public final R.c0_2 $hoveredItem;
    public final R.c0_2 $menuState;

    public HoverEffect(R.c0_2 hoveredItem, R.c0_2 menuState, Continuation continuation) {
        // The 2 passed up is the lambda's parameter count: scope and continuation.
        super(2, continuation);
        this.$hoveredItem = hoveredItem;
        this.$menuState = menuState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        HoverEffect effect = (HoverEffect) create(scope, (Continuation) continuation);
        effect.invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the same two state holders, so every run reads and writes the
        // same states.
        return new HoverEffect(this.$hoveredItem, this.$menuState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W0.b_2.e0(result);
        Page hovered = (Page) this.$hoveredItem.getValue();
        // 松手后 hovered 为 null，浮签淡出时仍留在原位
        if (hovered != null) {
            this.$menuState.setValue(hovered);
        }
        return Unit.a;
    }
}
