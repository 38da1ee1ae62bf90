/*
 * Coroutine body that moves the sheet's scrim and sheet fractions to 1 or 0 from the controller's
 * visible flag. When the sheet is hidden, it then clears the controller's content. j builds a
 * fresh instance through create and runs invokeSuspend once.
 */
package app.settings;

import j2.Unit;
import n2.Continuation;
import p2.SuspendLambda;

/**
 * 面板显示与收起（LaunchedEffect(visible)）：显示时遮罩与面板升到 1；收起时列表面板滑出、遮罩
 * 淡出，完了清空面板内容，下一个内容才能进来。
 */
public final class VisibilityEffect extends SuspendLambda implements x2.e_2 {
    public final SelectionHelper $controller;
    public final boolean $isListContent;
    public final m.c_2 $scrimFraction;
    public final m.c_2 $sheetFraction;

    public VisibilityEffect(SelectionHelper controller, boolean isListContent, m.c_2 scrimFraction,
            m.c_2 sheetFraction, Continuation continuation) {
        // The 2 is the lambda's parameter count: scope and continuation.
        super(2, continuation);
        this.$controller = controller;
        this.$isListContent = isListContent;
        this.$scrimFraction = scrimFraction;
        this.$sheetFraction = sheetFraction;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        VisibilityEffect effect = (VisibilityEffect) create(scope, (Continuation) continuation);
        effect.invokeSuspend(Unit.a);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityEffect(this.$controller, this.$isListContent, this.$scrimFraction, this.$sheetFraction,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W0.b_2.e0(result);
        // visible is read once per run, so each change of the flag needs a new run of this effect
        // to follow it.
        boolean visible = (Boolean) this.$controller.visible.getValue();
        float target = visible ? 1.0F : 0.0F;
        // 动画在界面工具包里直接到终点，这里不会挂起
        if (this.$isListContent || !visible) {
            this.$sheetFraction.snapTo(target, this);
        }
        // The scrim follows visibility in every case.
        this.$scrimFraction.snapTo(target, this);
        if (!visible) {
            // Content is cleared only after both fractions have reached 0, so the sheet never
            // shows an empty body while it is still open.
            this.$controller.content.setValue(null);
        }
        return Unit.a;
    }
}
