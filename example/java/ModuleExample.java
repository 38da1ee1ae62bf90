// The module's start: plays LSPosed and the host app (the host stand-in of stubs/host) and prints what
// the module did. Run with: mvn -B test -Pexample [-Dconfig=key=value,...]
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.guosen.android.R;
import com.guosen.app.goldsun.ui.MainAct;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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

    /** A view's size in dp (its height, or its width for a dock tab), or "gone". */
    private static String dp(View v, boolean width) {
        float px = width ? v.getWidth() : v.getHeight();
        return v.getVisibility() == View.GONE ? "gone" : Math.round(px / v.getResources().getDisplayMetrics().density) + "dp";
    }

    private static void printMainPage(MainAct page) {
        ViewGroup row = (ViewGroup) page.findViewById(R.id.cb_main_tab_money).getParent();
        StringBuilder dock = new StringBuilder("dock tab widths:");
        for (int i = 0; i < row.getChildCount(); i++) {
            View tab = row.getChildAt(i);
            dock.append(' ').append(((android.widget.TextView) tab).getText()).append(' ').append(dp(tab, true));
        }
        System.out.println(dock);
        System.out.println("home banner: " + dp(page.findViewById(R.id.home_banner), false));
        System.out.println("market: hot bar " + dp(page.findViewById(R.id.ll_marquee), false)
                + ", entry grid " + dp(page.findViewById(R.id.rv_entra), false)
                + ", sector group " + dp(page.findViewById(R.id.vp_bk_content), false)
                + ", charts " + dp(page.findViewById(R.id.zdfb_chart_view), false)
                + "/" + dp(page.findViewById(R.id.dxpg_chart_view), false)
                + "/" + dp(page.findViewById(R.id.jlr_chart_view), false)
                + " in " + dp(page.findViewById(R.id.fl_content), false));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void f6_f10_mainPage() throws Exception {
        System.out.println("== F6-F10 the main page (dock, home tab, then the market tab shown), then the five keys switched off");
        start();
        MainAct page = Robolectric.buildActivity(MainAct.class).setup().get();
        page.findViewById(R.id.cb_main_tab_market).performClick();
        printLog();
        printMainPage(page);
        SharedPreferences.Editor off = XposedFramework.remotePreferences("config").edit();
        for (String key : new String[]{"dock_clean", "home_banner_hide", "market_banner_hide", "market_sector_compact", "market_overview_compact"}) {
            off.putBoolean(key, false);
        }
        off.commit();
        printLog();
        System.out.println("-- after the switch-off (the host's own layout):");
        printMainPage(page);
    }
}
