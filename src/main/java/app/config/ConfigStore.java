/*
 * Static configuration access that reads and writes through remotePrefs when it is set, and
 * otherwise through the local "config" preferences opened by init. While neither is available,
 * reads return the caller's default ("system" for strings) and edits report false. init registers
 * a change listener and an observer on ServiceState.listeners, then immediately calls that
 * observer with the current service. scheduleWrite debounces work onto the main thread.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import app.config2.AppLogger;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import tasks.Task;

/**
 * 配置存储：读写优先使用远端偏好，没有时退回本地 SharedPreferences。
 */
public final class ConfigStore {
    public static SharedPreferences prefs;
    public static volatile SharedPreferences remotePrefs;
    public static volatile boolean initialized;
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final AtomicReference pendingWrite = new AtomicReference<>(null);
    /**
     * Held in a static field because SharedPreferences keeps registered listeners only weakly;
     * without this reference the listener could be garbage-collected.
     */
    public static final PrefsChangeListener prefsListener = new PrefsChangeListener();

    /** 在 Editor 上执行 [block] 并提交；失败时记录日志并返回 false。 */
    public static boolean editConfig(Function1 block) {
        // remotePrefs is volatile, so it is read once into a local to keep one consistent target
        // for the whole edit.
        SharedPreferences target = remotePrefs;
        if (target == null) {
            target = prefs;
        }
        if (target == null) {
            return false;
        }
        Object result;
        try {
            SharedPreferences.Editor editor = target.edit();
            block.invoke(editor);
            result = editor.commit();
        } catch (Throwable e) {
            // An exception from the block or from commit becomes a Result.Failure, which the next
            // step logs and turns into false.
            result = ResultKt.createFailure(e);
        }
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            AppLogger.warn("写入配置失败", error);
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }

    /** 360ms 后执行写入任务；期间再次调用会取消前一个任务。 */
    public static void scheduleWrite(Function1 block) {
        AtomicReference pending = pendingWrite;
        // Taking and clearing the previous task before posting keeps at most one write pending:
        // two calls 100ms apart leave only the second, which runs 360ms after it was scheduled.
        Runnable previous = (Runnable) pending.getAndSet(null);
        Handler handler = mainHandler;
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        Task task = new Task(5, block);
        pending.set(task);
        handler.postDelayed(task, 360L);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences source = remotePrefs;
        if (source == null) {
            source = prefs;
        }
        if (source != null) {
            return source.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    public static int getInt(String key, int defaultValue) {
        SharedPreferences source = remotePrefs;
        if (source == null) {
            source = prefs;
        }
        if (source != null) {
            return source.getInt(key, defaultValue);
        }
        return defaultValue;
    }

    public static String getString(String key) {
        SharedPreferences source = remotePrefs;
        if (source == null) {
            source = prefs;
        }
        if (source != null) {
            String value = source.getString(key, "system");
            if (value != null) {
                return value;
            }
        }
        return "system";
    }

    public static void init(Context context) {
        if (!initialized) {
            initialized = true;
            SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("config", Context.MODE_PRIVATE);
            prefs = sharedPreferences;
            sharedPreferences.registerOnSharedPreferenceChangeListener(prefsListener);
            RemotePrefsSync observer = new RemotePrefsSync(0, sharedPreferences);
            ServiceState.listeners.add(observer);
            // Errors from this first observer call are captured and discarded, so init still
            // finishes with both listeners registered.
            try {
                observer.onServiceChanged(ServiceState.service);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
}
