/*
 * Initialises the module app's side of the configuration. onCreate sets up ConfigStore, registers
 * a framework ServiceListener at most once per process, applies the log level and subscribes a
 * PrefsCallback to ConfigStore.listeners. It then sets desktop icon visibility from
 * "desktop_icon", which defaults to true.
 */
package io.github.CalroZo.GSAuxiliary.app;

import callbacks.PrefsCallback;

import app.config.ConfigStore;
import app.config.ServiceListener;
import app.config.ServiceState;

import app.config2.AppLogger;

import launcher.DesktopIconHelper;

import android.app.Application;

import io.github.libxposed.service.XposedServiceHelper;

import kotlin.Unit;

/**
 * 模块 App 入口：初始化配置仓库、注册框架服务监听，并按配置设置日志级别与桌面图标。
 */
public final class GszxApp extends Application {

    /**
     * Static entry that re-reads the log level from ConfigStore; returns Unit.INSTANCE.
     */
    public static Unit onPrefsChanged(GszxApp app) {
        return refreshLogLevel(app);
    }

    private static Unit refreshLogLevel(GszxApp app) {
        app.applyLogLevel();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ConfigStore.init(this);
        // 框架服务监听只注册一次；注册失败不中断 App 启动
        if (!ServiceState.registered) {
            // The flag is set before the attempt, so a failed registration is not retried in this
            // process.
            ServiceState.registered = true;
            try {
                XposedServiceHelper.registerListener(new ServiceListener());
            } catch (Throwable e) {
                AppLogger.error("注册框架服务监听失败", e);
            }
        }
        // The level is applied before the listener is added, so the starting value does not wait
        // for a change event.
        applyLogLevel();
        // 配置变更时重新应用日志级别
        ConfigStore.listeners.add(new PrefsCallback(15, this));
        DesktopIconHelper.setVisible(this, ConfigStore.getBoolean("desktop_icon", true));
        AppLogger.info("模块 App 启动：配置仓库与服务监听就绪");
    }

    /** 按“调试日志级别”配置设置日志级别，默认 2。 */
    private void applyLogLevel() {
        AppLogger.level = ConfigStore.getInt("log_level", 2);
    }
}
