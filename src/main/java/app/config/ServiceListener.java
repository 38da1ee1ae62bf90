/*
 * Tracks the framework service. On bind it logs a description, stores the service in
 * ServiceState.service and runs Task(4, service) on the main thread; on death it clears the stored
 * service and runs Task(4, null) the same way. A task runs inline when the caller is already on
 * the main looper and is otherwise posted to ServiceState.mainHandler.
 */
package app.config;

import android.os.Looper;

import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import app.config2.AppLogger;
import kotlin.Result;
import kotlin.ResultKt;
import tasks.Task;

/**
 * 服务生命周期回调：连接建立后记录服务，断开时清空。
 */
public final class ServiceListener implements XposedServiceHelper.OnServiceListener {
    @Override
    public final void onServiceBind(XposedService service) {
        // If building the description throws, info holds the ResultKt.createFailure result instead,
        // and a Result.Failure value is shown as the placeholder text.
        Object info;
        try {
            info = service.getFrameworkName() + " " + service.getFrameworkVersion() + " (api " + service.getApiVersion() + ")";
        } catch (Throwable e) {
            info = ResultKt.createFailure(e);
        }
        String text = (String) (info instanceof Result.Failure ? "(信息不可读)" : info);
        AppLogger.info("已连接框架服务：" + text);
        ServiceState.service = service;
        Task task = new Task(4, service);
        // 在主线程上执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            ServiceState.mainHandler.post(task);
        }
    }

    @Override
    public final void onServiceDied(XposedService service) {
        AppLogger.warn("框架服务断开", null);
        // Clears only when the dying service is the one stored, so a late death callback for a
        // replaced service leaves the newer one in place.
        if (ServiceState.service == service) {
            ServiceState.service = null;
            Task task = new Task(4, null);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
                return;
            }
            ServiceState.mainHandler.post(task);
        }
    }
}
