/*
 * Coroutine body that asks the Xposed service to hot-reload the module in a running target and
 * turns the outcome into one of the caller's labels. It reads the service from ServiceState, takes
 * the first running target, and registers a HotReloadCallbackImpl sharing a one-count latch. It
 * then blocks up to eight seconds for that callback. The status is mapped through
 * WhenMappings.statusCases to a label, and no service, no target, a timeout or a thrown error each
 * yield their own label instead of an exception.
 */
package app.settings;

import io.github.libxposed.service.HookedTarget;
import io.github.libxposed.service.HotReloadResult;
import io.github.libxposed.service.XposedService;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.config2.AppLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.config.ServiceState;

public final class HotReloadRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HotReloadTexts $labels;

    public HotReloadRunner(HotReloadTexts hotReloadTexts, Continuation continuation) {
        super(2, continuation);
        this.$labels = hotReloadTexts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HotReloadRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HotReloadRunner(this.$labels, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        XposedService xposedService = ServiceState.service;
        // Returns at once, without contacting anything, when no service is connected.
        if (xposedService == null) {
            return this.$labels.noFramework;
        }
        try {
            List<HookedTarget> runningTargets = xposedService.getRunningTargets();
            Intrinsics.checkNotNullExpressionValue(runningTargets, "getRunningTargets(...)");
            if (runningTargets.isEmpty()) {
                str = this.$labels.noTarget;
            } else {
                // Only the first target in the returned list is reloaded.
                HookedTarget hookedTarget = (HookedTarget) CollectionsKt.first(runningTargets);
                CountDownLatch countDownLatch = new CountDownLatch(1);
                AtomicReference atomicReference = new AtomicReference(null);
                xposedService.hotReloadModule(hookedTarget, null, new HotReloadCallbackImpl(atomicReference, countDownLatch));
                // await blocks the running thread, not just the coroutine, for up to eight
                // seconds; true means the callback counted down in time.
                if (countDownLatch.await(8L, TimeUnit.SECONDS)) {
                    HotReloadResult hotReloadResult = (HotReloadResult) atomicReference.get();
                    HotReloadResult.Status status = hotReloadResult == null ? null : hotReloadResult.status();
                    // A null result or status gives -1, and a status without a mapping gives 0;
                    // both fall to the failed label, as does FAILED (case 5). Example: IN_PROGRESS
                    // maps to 2 and returns the inProgress label.
                    int i = status == null ? -1 : WhenMappings.statusCases[status.ordinal()];
                    if (i == 1) {
                        str = this.$labels.ok;
                    } else if (i == 2) {
                        str = this.$labels.inProgress;
                    } else if (i == 3) {
                        str = this.$labels.unsupported;
                    } else if (i == 4) {
                        str = this.$labels.died;
                    } else {
                        str = this.$labels.failed;
                    }
                } else {
                    AppLogger.warn("热重载 " + hookedTarget.getProcessName() + "(pid " + hookedTarget.getPid() + ") 超时：8 秒内没有回调", null);
                    str = this.$labels.timeout;
                }
            }
        } catch (Throwable th) {
            // Any error from the service calls, including an interrupted wait, is logged and
            // reported with the failed label.
            AppLogger.warn("热重载失败", th);
            str = this.$labels.failed;
        }
        return str;
    }
}
