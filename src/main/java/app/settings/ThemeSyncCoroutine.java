/*
 * Suspend lambda that checks darkState when run and, if it is false, calls DockKt.restartJob with
 * dynamicState, navigator, callback and the themeMode ordinal. j builds a fresh copy through
 * create with the given continuation, runs invokeSuspend on it with Unit, and returns Unit rather
 * than that call's result. create copies all five captured values into the new instance, so every
 * run works from the same inputs.
 */
package app.settings;

import R.MutableState;
import j2.Unit;
import n2.Continuation;
import p2.SuspendLambda;

public final class ThemeSyncCoroutine extends SuspendLambda implements x2.e_2 {
    public final Page $themeMode;
    public final MutableState $darkState;
    public final MutableState $dynamicState;
    public final I2.u_2 $navigator;
    public final R.h0_2 $callback;

    public ThemeSyncCoroutine(Page themeMode, MutableState darkState, MutableState dynamicState, I2.u_2 navigator, R.h0_2 callback, Continuation continuation) {
        super(2, continuation);
        this.$themeMode = themeMode;
        this.$darkState = darkState;
        this.$dynamicState = dynamicState;
        this.$navigator = navigator;
        this.$callback = callback;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ThemeSyncCoroutine themeSyncCoroutine = (ThemeSyncCoroutine) create((I2.u_2) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        themeSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThemeSyncCoroutine(this.$themeMode, this.$darkState, this.$dynamicState, this.$navigator, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // W0.b_2.e0 receives the incoming result before the state check is made.
        W0.b_2.e0(result);
        // The job restarts only while darkState is false. It receives the Page ordinal, so
        // reordering the enum constants changes what is passed.
        if (!((Boolean) this.$darkState.getValue()).booleanValue()) {
            // An unchanged themeMode still triggers a restart on each run while darkState is
            // false, because there is no comparison with an earlier value.
            DockKt.restartJob(this.$dynamicState, this.$navigator, this.$callback, this.$themeMode.ordinal());
        }
        return Unit.a;
    }
}
