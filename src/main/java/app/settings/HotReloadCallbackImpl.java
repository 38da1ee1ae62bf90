/*
 * Receives the framework's answer to a hot-reload request and hands it to the thread that made the
 * request. HotReloadRunner creates this callback with a latch of count one and an empty reference,
 * then waits on the latch; the callback logs the target and outcome, stores the result and
 * releases the waiter.
 */
package app.settings;

import io.github.libxposed.service.HookedTarget;
import io.github.libxposed.service.HotReloadResult;
import io.github.libxposed.service.XposedService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import app.config2.AppLogger;
import kotlin.jvm.internal.Intrinsics;

public final class HotReloadCallbackImpl implements XposedService.HotReloadCallback {
    public final CountDownLatch $latch;
    public final AtomicReference<HotReloadResult> $resultRef;

    public HotReloadCallbackImpl(AtomicReference<HotReloadResult> atomicReference, CountDownLatch countDownLatch) {
        this.$resultRef = atomicReference;
        this.$latch = countDownLatch;
    }

    @Override
    public final void onHotReloadResult(HookedTarget t4, HotReloadResult r4) {
        Intrinsics.checkNotNullParameter(t4, "t");
        Intrinsics.checkNotNullParameter(r4, "r");
        String processName = t4.getProcessName();
        int pid = t4.getPid();
        HotReloadResult.Status status = r4.status();
        String message = r4.message();
        // A missing message is logged as an empty string rather than as the text null.
        if (message == null) {
            message = "";
        }
        StringBuilder sb = new StringBuilder("热重载 ");
        sb.append(processName);
        sb.append("(pid ");
        sb.append(pid);
        sb.append(")：");
        sb.append(status);
        sb.append(" ");
        sb.append(message);
        AppLogger.info(sb.toString());
        // The result is stored before the latch is released, so once await returns true the
        // waiting side sees this result instead of the initial null.
        this.$resultRef.set(r4);
        this.$latch.countDown();
    }
}
