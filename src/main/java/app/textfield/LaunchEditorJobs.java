/*
 * Coroutine body that launches three child jobs in its scope over the same holder and
 * SelectionState: InitEditorJob, ObserveEditorJob and UpdateEditorJob, the last two also receiving
 * the enabled flag. A C.s_2 handler is attached to the observe job through e, and the update job's
 * launch result is returned. invoke builds a fresh instance through create, which copies the
 * captured values and binds the scope, and then runs it.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchEditorJobs extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SelectionState owner;
    public final B0.E_2 holder;
    public final boolean enabled;

    public LaunchEditorJobs(B0.E_2 holder, SelectionState selectionState, Continuation continuation, boolean enabled) {
        super(2, continuation);
        this.owner = selectionState;
        this.holder = holder;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean enabled = this.enabled;
        SelectionState selectionState = this.owner;
        LaunchEditorJobs launchEditorJobs = new LaunchEditorJobs(this.holder, selectionState, continuation, enabled);
        // scope is only set here, so invokeSuspend must run on an instance made by create.
        launchEditorJobs.scope = value;
        return launchEditorJobs;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LaunchEditorJobs launchEditorJobs = (LaunchEditorJobs) create((CoroutineScope) value, (Continuation) completion);
        return launchEditorJobs.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W0.b_2.e0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SelectionState selectionState = this.owner;
        B0.E_2 holder = this.holder;
        I2.x_2.p(coroutineScope, null, new InitEditorJob(holder, selectionState, null), 1);
        boolean enabled = this.enabled;
        I2.x_2.p(coroutineScope, null, new ObserveEditorJob(holder, selectionState, null, enabled), 1).e(new C.s_2(selectionState, 2));
        return I2.x_2.p(coroutineScope, null, new UpdateEditorJob(holder, selectionState, null, enabled), 1);
    }
}
