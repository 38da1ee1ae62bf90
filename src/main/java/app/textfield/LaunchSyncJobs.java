/*
 * Coroutine body that launches SyncCursorJob and then SyncSelectionJob for one SelectionState in
 * the scope it is started with, returning the second launch's result. invoke builds a fresh
 * instance through create, binding the scope, and runs it at once.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSyncJobs extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final SelectionState owner;

    public LaunchSyncJobs(SelectionState selectionState, Continuation continuation) {
        super(2, continuation);
        this.owner = selectionState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LaunchSyncJobs launchSyncJobs = new LaunchSyncJobs(this.owner, continuation);
        // The scope is kept in a field because invokeSuspend reads it from there, not from its
        // argument.
        launchSyncJobs.scope = value;
        return launchSyncJobs;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        LaunchSyncJobs launchSyncJobs = (LaunchSyncJobs) create((CoroutineScope) value, (Continuation) completion);
        return launchSyncJobs.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        W0.b_2.e0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SelectionState selectionState = this.owner;
        // Both launches pass 3 as the last argument, where LaunchEditorJobs passes 1.
        I2.x_2.p(coroutineScope, null, new SyncCursorJob(selectionState, null), 3);
        return I2.x_2.p(coroutineScope, null, new SyncSelectionJob(selectionState, null), 3);
    }
}
