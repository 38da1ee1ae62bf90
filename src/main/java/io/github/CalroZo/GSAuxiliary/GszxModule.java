/*
 * Installs feature hooks into the target app's process and keeps them in step with a remote
 * configuration. install builds a ModuleContext, a ConfigManager and a FeatureHost, then installs
 * each feature its isEnabled check accepts against the loaded ConfigSnapshot. featureManager and
 * configSource hold the live objects between install and a hot reload. A reload unhooks the host's
 * handles and the framework's old handles, detaches the preference listener, clears both fields
 * and runs install again with the class loader of the current Application. onConfigChanged
 * forwards to applyConfigSnapshot, which updates the log level and the context config, then posts
 * a task.
 */
package io.github.CalroZo.GSAuxiliary;

import listener.ConfigSnapshotListener;

import tasks.PostTask;

import logging.Logger;

import app.config2.AppLogger;
import app.config2.ConfigManager;
import app.config2.ThreadSafeList;

import app.hook.Feature;
import app.hook.FeatureHost;
import app.hook.ModuleContext;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Process;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;
import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedInterfaceWrapper;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import kotlin.Unit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 模块入口：在作用域进程内安装功能钩子，远程配置变更时刷新配置快照；
 * 热重载时卸载旧钩子并按最新配置重新安装。
 */
public final class GszxModule extends XposedModule {

    /**
     * FeatureHost from the latest install, read on hot reload to find its hook handles; null
     * before the first install, during reload reset and when reload finds no class loader.
     */
    private FeatureHost featureManager;
    /**
     * ConfigManager from the latest install, kept so a hot reload can unregister its preference
     * listener before a new one is created.
     */
    private ConfigManager configSource;

    /**
     * Public static bridge to the private applyConfigSnapshot; returns Unit.INSTANCE.
     */
    public static Unit onConfigChanged(FeatureHost host, ConfigSnapshot snapshot) {
        return applyConfigSnapshot(host, snapshot);
    }

    /**
     * Sends to the framework log under the fixed tag; a null t selects the log overload without a
     * Throwable.
     */
    public static void forwardLog(GszxModule module, int priority, String msg, Throwable t) {
        logToFramework(module, priority, "GSZXEnhance", msg, t);
    }

    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        // 日志输出到框架日志
        AppLogger.sink = new Logger(this);
        // 默认日志级别，载入配置后由配置覆盖
        AppLogger.level = 2;
        // Only a name starting with the target package passes, so a sub-process such as
        // "com.guosen.android:push" stays attached; an empty name or any other process detaches
        // and returns before logging the banner.
        String proc = param.getProcessName();
        if (proc.isEmpty() || !proc.startsWith("com.guosen.android")) {
            AppLogger.info("进程 [" + proc + "] 不在作用域内，detach");
            detach();
            return;
        }
        AppLogger.info("=== GSAuxiliary v2.16.0 载入 === process=" + proc + " pid=" + Process.myPid()
            + " framework=" + getFrameworkName() + " " + getFrameworkVersion()
            + " api=" + getApiVersion() + " caps=0x" + Long.toHexString(getFrameworkProperties()));
    }

    @Override
    public void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        // Only the exact package name reaches install; any other package reported in this process
        // is logged at debug level and skipped.
        if (!"com.guosen.android".equals(param.getPackageName())) {
            AppLogger.debug("跳过包 " + param.getPackageName());
            return;
        }
        // 用宿主主 classLoader 安装所有功能钩子，同时设置配置源（远程配置监听）
        install(param.getClassLoader());
    }

    @Override
    public void onHotReloaded(XposedModuleInterface.HotReloadedParam param) {
        AppLogger.info("热重载完成，重装钩子（旧钩子 " + param.getOldHookHandles().size() + " 个）");

        // Null here means no earlier install, so only the framework's old handles below are
        // unhooked.
        FeatureHost fm = featureManager;
        if (fm != null) {
            AppLogger.info("卸载全部钩子（共 " + fm.registry.handles.size() + " 个）");
            ThreadSafeList registry = fm.registry;
            List handles = registry.handles;
            List handlesSnapshot;
            // 在锁内拍 handles 快照，防止迭代时被并发修改
            synchronized (handles) {
                handlesSnapshot = new ArrayList(registry.handles);
            }
            // 清空集合后逐个卸载；卸载失败只记日志
            registry.handles.clear();
            for (XposedInterface.HookHandle h : (List<XposedInterface.HookHandle>) handlesSnapshot) {
                try {
                    h.unhook();
                } catch (Throwable err) {
                    // A failed unhook is logged with its hooked executable and the loop goes on
                    // with the remaining handles.
                    AppLogger.warn("卸载钩子失败: " + String.valueOf(h.getExecutable()), err);
                }
            }
        }

        // 卸载框架交回的旧钩子
        for (Object o : param.getOldHookHandles()) {
            // Each old handle is unhooked in its own try, so one failure does not stop the rest.
            try {
                ((XposedInterface.HookHandle) o).unhook();
            } catch (Throwable t) {
                // 旧钩子卸载失败时忽略
            }
        }

        // 重置状态后，复用 install(loader) 走一遍安装流程（与 onPackageReady 一致）
        featureManager = null;
        // The old listener is detached before the reference is dropped, so the stale ConfigManager
        // stops reacting once install registers a fresh one.
        ConfigManager cm = configSource;
        if (cm != null) {
            SharedPreferences prefs = cm.prefs;
            if (prefs != null) {
                try {
                    prefs.unregisterOnSharedPreferenceChangeListener(cm.changeListener);
                } catch (Throwable t) {
                    // 取消监听失败时忽略
                }
                cm.prefs = null;
            }
        }
        configSource = null;

        // If no class loader is found, the method returns with both fields null and no hooks
        // installed.
        ClassLoader av = currentAppClassLoader();
        if (av == null) {
            AppLogger.error("热重载后拿不到宿主 classLoader，跳过重装（重启目标 App 即可恢复）", null);
            return;
        }
        install(av);
    }

    @Override
    public boolean onHotReloading(XposedModuleInterface.HotReloadingParam param) {
        AppLogger.info("收到热重载请求，允许");
        return true;
    }

    /** 取当前进程的宿主应用 [ClassLoader]。经反射调用 [android.app.ActivityThread.currentApplication]，
     * 拿不到时返回 null（调用方据此跳过重装）。 */
    private ClassLoader currentAppClassLoader() {
        try {
            // currentApplication is reached by reflection; any failure, such as a missing class or
            // method or a denied access, falls to the catch and yields null.
            Method currentApplication = Class.forName("android.app.ActivityThread")
                .getDeclaredMethod("currentApplication");
            currentApplication.setAccessible(true);
            Object app = currentApplication.invoke(null);
            // A null or non-Context result yields null instead of a class loader.
            Context context = app instanceof Context ? (Context) app : null;
            return context != null ? context.getClassLoader() : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /** 作用域内功能钩子装载。入参是宿主 App 主 classLoader。
     * 同时创建 [ConfigManager] 并注册远程配置监听 —— 配置变更时调 [applyConfigSnapshot]。 */
    private void install(ClassLoader classLoader) {
        ModuleContext context = new ModuleContext(this, classLoader);
        ConfigManager cm = new ConfigManager(this);
        // If the fresh manager already holds preferences, its listener is detached and prefs
        // cleared before the channel is chosen below.
        SharedPreferences oldPrefs = cm.prefs;
        if (oldPrefs != null) {
            try {
                oldPrefs.unregisterOnSharedPreferenceChangeListener(cm.changeListener);
            } catch (Throwable t) {
                // 取消监听失败时忽略
            }
            cm.prefs = null;
        }

        long properties;
        // If reading the properties throws, it counts as no capabilities (0), which forces the
        // DEFAULT snapshot.
        try {
            properties = getFrameworkProperties();
        } catch (Throwable t) {
            properties = 0L;
        }
        // 位 2 表示框架提供 remote preferences 能力
        if ((properties & 2L) == 0L) {
            AppLogger.warn("框架未声明 remote preferences 能力 (PROP_CAP_REMOTE=0)", null);
            cm.snapshot = ConfigSnapshot.DEFAULT;
        } else {
            try {
                // The listener is registered before prefs is set and the first load runs; any
                // exception in this block leaves the snapshot at DEFAULT.
                SharedPreferences remotePreferences = ((XposedInterfaceWrapper) cm.module).getRemotePreferences("config");
                remotePreferences.registerOnSharedPreferenceChangeListener(cm.changeListener);
                cm.prefs = remotePreferences;
                cm.snapshot = cm.loadConfig();
                AppLogger.info("配置通道 = remote preferences -> " + cm.snapshot);
            } catch (Throwable t) {
                AppLogger.warn("remote preferences 不可用: " + t, t);
                cm.snapshot = ConfigSnapshot.DEFAULT;
            }
        }
        // The log level and the context config come from the same snapshot that gates the features
        // below.
        AppLogger.level = cm.snapshot.getLogLevel();
        context.config = cm.snapshot;

        FeatureHost fm = new FeatureHost(context);
        // 远程配置变更回调：更新 ModuleContext.config
        cm.callback = new ConfigSnapshotListener(13, fm);

        // Both fields are set before the feature loop, so a later hot reload can still unhook
        // whatever hooks were registered even if some features failed.
        configSource = cm;
        featureManager = fm;

        ConfigSnapshot cfgSnapshot = context.config;
        int activeCount = 0;
        // Each feature is checked against the snapshot and installed into the shared registry; a
        // thrown install is logged and skipped. Example: 5 features, 1 disabled, 1 throwing, gives
        // "3/5".
        for (Feature feature : (List<Feature>) fm.features) {
            if (!feature.isEnabled(cfgSnapshot)) {
                AppLogger.info("跳过功能 [" + feature.getId() + "]：当前配置下未启用");
                continue;
            }
            try {
                feature.install(fm.context, fm.registry);
                activeCount++;
                AppLogger.info("已安装功能 [" + feature.getId() + "] " + feature.getTitle());
            } catch (Throwable t) {
                AppLogger.error("安装功能 [" + feature.getId() + "] 失败", t);
            }
        }
        AppLogger.info("功能安装完成：" + activeCount + "/" + fm.features.size() + "，共 " + fm.registry.handles.size() + " 个钩子");
    }

    /**
     * The log level and host config change at once on the calling thread; the remaining work is
     * posted to the Handler from host.scheduler and runs later on its thread.
     */
    private static Unit applyConfigSnapshot(FeatureHost host, ConfigSnapshot cfg) {
        AppLogger.level = cfg.getLogLevel();
        host.context.config = cfg;
        ((Handler) host.scheduler.getValue()).post(new PostTask(host, 1, cfg));
        return Unit.INSTANCE;
    }

    private static void logToFramework(GszxModule module, int priority, String tag, String msg, Throwable t) {
        if (t != null) {
            module.log(priority, tag, msg, t);
            return;
        }
        module.log(priority, tag, msg);
    }
}
