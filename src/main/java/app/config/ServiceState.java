/*
 * Shared static state for the framework service connection; the fields are volatile because
 * ServiceListener writes them from callbacks that may arrive off the main thread.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;

import io.github.libxposed.service.XposedService;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * XposedService 连接状态。
 */
public final class ServiceState {
    public static volatile XposedService service;
    public static volatile boolean registered;
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
