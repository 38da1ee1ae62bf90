package io.github.CalroZo.GSAuxiliary.app;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import java.util.LinkedHashMap;
import java.util.Map;

import app.config.ConfigStore;
import app.config.ServiceState;
import app.config2.AppLogger;
import io.github.libxposed.service.XposedServiceHelper;
import standin.xposed.XposedFramework;

import static org.robolectric.Shadows.shadowOf;

/** For the app-environment tests and AppExample: the module's app started as a fresh process. */
public final class AppProcess {
    public static final Uri DEBUG = Uri.parse("content://io.github.CalroZo.GSAuxiliary.debug");
    public static final int SHELL = 2000;

    private AppProcess() {
    }

    /**
     * A fresh device (no framework service, empty remote config) and GszxApp.onCreate run on it.
     * Robolectric keeps static fields from one test to the next, so the statics a new process starts
     * with are set back first; the framework-service listener stays registered once, as in one process.
     */
    public static GszxApp start() {
        XposedServiceHelper.die();
        idle();
        XposedFramework.reset();
        ConfigStore.initialized = false;
        ConfigStore.prefs = null;
        ConfigStore.remotePrefs = null;
        ConfigStore.listeners.clear();
        ServiceState.service = null;
        ServiceState.listeners.clear();
        AppLogger.buffer.clear();
        AppLogger.level = 2;
        GszxApp app = (GszxApp) RuntimeEnvironment.getApplication();
        // the manifest's android:enableOnBackInvokedCallback, which Robolectric's package parser does not read
        app.getApplicationInfo().setEnableOnBackInvokedCallback(true);
        app.onCreate();
        idle();
        return app;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As `content query --uri content://io.github.CalroZo.GSAuxiliary.debug` from {@code uid}: the row. */
    public static Map<String, Object> query(int uid) {
        ShadowBinder.setCallingUid(uid);
        Map<String, Object> row = new LinkedHashMap<>();
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(DEBUG, null, null, null, null)) {
            c.moveToFirst();
            for (int i = 0; i < c.getColumnCount(); i++) {
                row.put(c.getColumnName(i), c.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getInt(i) : c.getString(i));
            }
        }
        return row;
    }

    /** As `content update --uri ... --bind key:i:value ...` from {@code uid}: the count it returns. */
    public static int update(int uid, ContentValues values) {
        ShadowBinder.setCallingUid(uid);
        int count = RuntimeEnvironment.getApplication().getContentResolver().update(DEBUG, values, null, null);
        idle();
        return count;
    }

    /** The log so far, one entry per line. */
    public static String log() {
        synchronized (AppLogger.buffer) {
            return String.join("\n", AppLogger.buffer);
        }
    }
}
