/*
 * Runs one of two main-thread jobs. Kind 4 hands arg, cast to XposedService, to every ServiceState
 * listener. Any other kind releases ConfigStore's pending-write slot and applies arg as the edit
 * function.
 */
package tasks;

import app.config.ConfigStore;
import app.config.RemotePrefsSync;
import app.config.ServiceState;

import io.github.libxposed.service.XposedService;

import kotlin.jvm.functions.Function1;

/**
 * 合并的主线程任务，按 kind 分发：4 = 把新的框架服务（断开时为 null）交给每个 ServiceState 监听者，
 * 5 = ConfigStore.scheduleWrite 的延迟写入。
 */
public final class Task implements Runnable {

    public final int kind;
    public final Object arg;

    public Task(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                XposedService service = (XposedService) arg;
                // Each listener is cast to RemotePrefsSync, and there is no catch, so one throwing
                // listener stops the remaining ones from being told.
                for (Object listener : ServiceState.listeners) {
                    ((RemotePrefsSync) listener).onServiceChanged(service);
                }
                return;
            }
            default: {
                // 已执行的任务不再算作待写入，只清掉自己（期间排上的新任务保留）
                ConfigStore.pendingWrite.compareAndSet(this, null);
                ConfigStore.editConfig((Function1) arg);
                return;
            }
        }
    }
}
