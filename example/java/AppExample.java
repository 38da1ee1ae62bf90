// The module app's start: Robolectric starts GszxApp from src/main/AndroidManifest.xml; this plays the
// framework (binding and killing its service) and the shell user (`content query` / `content update` on
// the debug provider), loads the module into a host process beside it and prints what each part did.
// Run with: mvn -B test -Pexample [-Dupdate=enabled=1,color=-65536,foo=2]
import android.content.ContentValues;
import android.content.SharedPreferences;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.config.ConfigStore;
import app.config2.AppLogger;
import io.github.CalroZo.GSAuxiliary.app.AppProcess;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;
import standin.xposed.XposedFramework;

/**
 * The runner orders methods by name, so they run a1, a2, a3, a4. Each one calls start() itself, so
 * none of them depends on which process state an earlier method left behind.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppExample {
    /**
     * This is how many AppLogger.buffer entries have already been printed. printLog prints only
     * from this index on, so each call shows just the lines produced since the previous call.
     */
    private int logShown;

    /** The app started on a fresh device: no framework service yet, so the store is the local one. */
    private void start() {
        AppProcess.start();
        // Resetting to 0 makes the next printLog print the buffer from its first entry, including
        // whatever AppProcess.start() logged.
        logShown = 0;
        printLog();
    }

    private void printLog() {
        // Idling runs before the buffer is read, so lines logged by work that idle() lets run are
        // already in the buffer.
        AppProcess.idle();
        // The lock is held across both the read and the update of logShown. That keeps the printed
        // range and the new index in agreement, even if another thread appends to the buffer
        // meanwhile.
        synchronized (AppLogger.buffer) {
            for (int i = logShown; i < AppLogger.buffer.size(); i++) {
                System.out.println("  log: " + AppLogger.buffer.get(i));
            }
            logShown = AppLogger.buffer.size();
        }
    }

    /** What the app writes through its own store (the settings screen's path). */
    private void write(Map<String, ?> config) {
        // The callback receives an untyped editor and casts it to SharedPreferences.Editor. Every
        // entry of config goes into that one edit.
        ConfigStore.editConfig(e -> {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) e;
            config.forEach((k, v) -> {
                if (v instanceof Boolean) {
                    editor.putBoolean(k, (Boolean) v);
                } else {
                    // Any value that is not a Boolean is cast to Integer. A String or Long value
                    // in config would therefore throw ClassCastException here.
                    editor.putInt(k, (Integer) v);
                }
            });
            // The shown code does nothing with the callback's result, so null is returned.
            return null;
        });
        printLog();
    }

    private static SharedPreferences remote() {
        return XposedFramework.remotePreferences("config");
    }

    private static void printRow(int uid) {
        StringBuilder row = new StringBuilder();
        // The ", " separator is skipped only while the builder is still empty. For example, {a=1,
        // b=2} becomes "a=1, b=2".
        AppProcess.query(uid).forEach((k, v) -> row.append(row.length() == 0 ? "" : ", ").append(k).append('=').append(v));
        // The output copies the shape of a `content query` row: "Row: 0 " followed by the pairs.
        System.out.println("content query (uid " + uid + "): Row: 0 " + row);
    }

    @Test
    public void a1_appStart() {
        System.out.println("== app start, then the app writes log_level=3");
        start();
        System.out.println("store open: " + (ConfigStore.prefs != null) + ", AppLogger.level = " + AppLogger.level);
        write(Map.of("log_level", 3));
        System.out.println("AppLogger.level = " + AppLogger.level);
    }

    @Test
    public void a2_serviceBindAndDeath() {
        System.out.println("== three keys stored locally, then the framework service binds to an empty remote and dies");
        start();
        write(Map.of("enabled", true, "color", -65536, "log_level", 3));
        System.out.println("local " + ConfigStore.prefs.getAll() + ", remote " + remote().getAll());
        XposedServiceHelper.bind(new XposedService());
        printLog();
        System.out.println("remote " + remote().getAll() + ", backend " + AppProcess.query(AppProcess.SHELL).get("backend"));
        XposedServiceHelper.die();
        printLog();
        System.out.println("local " + ConfigStore.prefs.getAll() + ", backend " + AppProcess.query(AppProcess.SHELL).get("backend"));
        System.out.println("-- a fresh device whose remote already holds {log_level=4}: the service binds again");
        // Resetting the framework stands for a fresh device. The remote is then given log_level=4
        // before binding, so the bind finds a value that already exists.
        XposedFramework.reset();
        remote().edit().putInt("log_level", 4).commit();
        XposedServiceHelper.bind(new XposedService());
        printLog();
        System.out.println("remote " + remote().getAll() + ", AppLogger.level = " + AppLogger.level);
    }

    @Test
    public void a3_debugQuery() {
        System.out.println("== content query on an empty store, then after the app writes enabled, color, stg_quote_swipe");
        start();
        printRow(AppProcess.SHELL);
        write(Map.of("enabled", true, "color", 255, "stg_quote_swipe", false));
        printRow(AppProcess.SHELL);
        try {
            // Uid 10123 is not the shell uid. The SecurityException the query may throw is caught
            // and printed in place of a row.
            printRow(10123);
        } catch (SecurityException e) {
            System.out.println("content query (uid 10123): " + e);
        }
    }

    @Test
    public void a4_debugUpdate() throws Exception {
        ContentValues values = new ContentValues();
        // Each pair is split at its first '=' only, and the value is parsed as an int. The default
        // string yields enabled=1, color=-65536, foo=2. A pair without '=' throws
        // ArrayIndexOutOfBoundsException, and a non-integer value throws NumberFormatException.
        for (String pair : System.getProperty("update", "enabled=1,color=-65536,foo=2").split(",")) {
            String[] kv = pair.split("=", 2);
            values.put(kv[0].trim(), Integer.parseInt(kv[1].trim()));
        }
        System.out.println("== framework bound, module loaded in com.guosen.android, then content update " + values);
        start();
        XposedServiceHelper.bind(new XposedService());
        XposedFramework host = new XposedFramework("com.guosen.android", 4321);
        host.loadModule(getClass().getClassLoader());
        host.packageReady("com.guosen.android", RuntimeEnvironment.getApplication().getClassLoader());
        printLog();
        System.out.println("-- content update (uid 2000)");
        // The update runs as AppProcess.SHELL with the parsed values. Its return value is printed
        // as the count.
        int count = AppProcess.update(AppProcess.SHELL, values);
        printLog();
        System.out.println("returned " + count + ", remote " + remote().getAll() + ", AppLogger.level = " + AppLogger.level);
        try {
            // The same update from uid 10123 is expected to be refused. A SecurityException is
            // caught and printed.
            AppProcess.update(10123, values);
        } catch (SecurityException e) {
            System.out.println("content update (uid 10123): " + e);
        }
    }
}
