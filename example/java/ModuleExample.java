// The module's start: plays LSPosed and the host app (the host stand-in of stubs/host) and prints what
// the module did. Run with: mvn -B test -Pexample [-Dconfig=key=value,...]
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

import app.config2.AppLogger;
import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;
import io.github.libxposed.service.XposedService;
import standin.xposed.XposedFramework;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ModuleExample {
    private XposedFramework host;
    private int logShown;

    /** The remote "config" the app would have written: every feature on, then -Dconfig=k=v,... on top. */
    private static Map<String, String> input() {
        Map<String, String> config = new TreeMap<>();
        for (String key : ConfigKeys.INSTANCE.getFEATURE_KEYS()) {
            config.put(key, "true");
        }
        String given = System.getProperty("config", "");
        for (String pair : given.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                config.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return config;
    }

    private static void write(SharedPreferences.Editor editor, String key, String value) {
        if (value.equals("true") || value.equals("false")) {
            editor.putBoolean(key, Boolean.parseBoolean(value));
        } else {
            editor.putInt(key, Integer.parseInt(value));
        }
    }

    /** LSPosed's part: a fresh device with the config, the module loaded into the host process. */
    private void start() throws Exception {
        XposedFramework.reset();
        AppLogger.buffer.clear();
        SharedPreferences.Editor editor = XposedFramework.remotePreferences("config").edit();
        input().forEach((k, v) -> write(editor, k, v));
        editor.commit();
        host = new XposedFramework("com.guosen.android", android.os.Process.myPid());
        host.loadModule(getClass().getClassLoader());
        host.packageReady("com.guosen.android", RuntimeEnvironment.getApplication().getClassLoader());
        printLog();
    }

    private void printLog() {
        shadowOf(Looper.getMainLooper()).idle();
        synchronized (AppLogger.buffer) {
            for (int i = logShown; i < AppLogger.buffer.size(); i++) {
                System.out.println("  log: " + AppLogger.buffer.get(i));
            }
            logShown = AppLogger.buffer.size();
        }
    }

    @Test
    public void m1_loadAndPackageReady() throws Exception {
        System.out.println("== M1/M2 load into another process, then into the host; config " + input());
        XposedFramework other = new XposedFramework("com.other.app", 4242);
        other.loadModule(getClass().getClassLoader());
        System.out.println("com.other.app detached: " + other.detached);
        start();
        System.out.println("com.guosen.android detached: " + host.detached + ", hooks: " + host.installedHooks().size());
    }

    @Test
    public void m3_liveConfigChange() throws Exception {
        System.out.println("== M3 the app writes log_level=3 and nav_bar_blend=false into the remote config");
        start();
        XposedFramework.remotePreferences("config").edit().putInt("log_level", 3).putBoolean("nav_bar_blend", false).commit();
        printLog();
        System.out.println("AppLogger.level = " + AppLogger.level);
    }

    @Test
    public void m4_hotReload() throws Exception {
        System.out.println("== M4 hot reload from the app's side");
        start();
        int before = host.installedHooks().size();
        XposedService service = new XposedService();
        service.hotReloadModule(service.getRunningTargets().get(0), null,
                (target, result) -> System.out.println("hot reload of " + target.getProcessName() + ": " + result));
        printLog();
        System.out.println("hooks before " + before + ", after " + host.installedHooks().size());
    }

    // Features: one method each, named fN_..., each beginning with start().

    @Test
    public void f11_navBarBlend() throws Exception {
        System.out.println("== F11 nav bar blend: a light page, a dark page, a floating page; rotate; switch off");
        start();
        java.util.function.Function<android.app.Activity, String> bar = page -> String.format(
                "bar #%06X light=%b contrast=%b", page.getWindow().getNavigationBarColor() & 0xFFFFFF,
                (page.getWindow().getInsetsController().getSystemBarsAppearance() & 0x10) != 0,
                page.getWindow().isNavigationBarContrastEnforced());
        java.util.List<org.robolectric.android.controller.ActivityController<? extends android.app.Activity>> pages =
                new java.util.ArrayList<>();
        for (Class<? extends android.app.Activity> kind : java.util.List.of(com.guosen.android.ui.NavLightPage.class,
                com.guosen.android.ui.NavDarkPage.class, com.guosen.android.ui.NavDialogPage.class)) {
            org.robolectric.android.controller.ActivityController<? extends android.app.Activity> page =
                    org.robolectric.Robolectric.buildActivity(kind).create().start();
            String own = bar.apply(page.get());
            page.resume().visible();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            printLog();
            int behind = ((android.graphics.drawable.ColorDrawable) page.get()
                    .findViewById(com.guosen.android.R.id.nav_bottom).getBackground()).getColor();
            System.out.printf("%s, bottom view #%06X: own %s -> %s%n", kind.getSimpleName(), behind & 0xFFFFFF,
                    own, bar.apply(page.get()));
            pages.add(page);
        }
        android.app.Activity light = pages.get(0).get();
        light.getWindow().setNavigationBarColor(0xFF000000);
        android.content.res.Configuration landscape = new android.content.res.Configuration(light.getResources().getConfiguration());
        landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        pages.get(0).configurationChange(landscape);
        printLog();
        System.out.println("NavLightPage bar set back to #000000, then rotated: " + bar.apply(light));
        XposedFramework.remotePreferences("config").edit().putBoolean("nav_bar_blend", false).commit();
        printLog();
        System.out.println("switched off: NavLightPage " + bar.apply(light) + "; NavDarkPage " + bar.apply(pages.get(1).get()));
    }
}
