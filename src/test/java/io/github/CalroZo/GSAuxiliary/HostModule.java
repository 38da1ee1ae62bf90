package io.github.CalroZo.GSAuxiliary;

import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.config2.AppLogger;
import standin.xposed.XposedFramework;

import static org.robolectric.Shadows.shadowOf;

/** For the host-environment tests: the module loaded into the host stand-in as LSPosed loads it. */
public final class HostModule {
    private HostModule() {
    }

    /** A fresh device whose remote "config" holds {@code config}, the module loaded and its package ready. */
    public static XposedFramework load(Map<String, ?> config) throws Exception {
        XposedFramework.reset();
        AppLogger.buffer.clear();
        AppLogger.level = 2;
        put(config);
        XposedFramework host = new XposedFramework("com.guosen.android", 1000);
        host.loadModule(HostModule.class.getClassLoader());
        host.packageReady("com.guosen.android", RuntimeEnvironment.getApplication().getClassLoader());
        return host;
    }

    /** Writes keys into the remote "config" (as the module's app does) and lets the main thread run. */
    public static void put(Map<String, ?> config) {
        SharedPreferences.Editor editor = XposedFramework.remotePreferences("config").edit();
        config.forEach((key, value) -> {
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putInt(key, (Integer) value);
            }
        });
        editor.commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The module's log so far, one entry per line. */
    public static String log() {
        synchronized (AppLogger.buffer) {
            return String.join("\n", AppLogger.buffer);
        }
    }
}
