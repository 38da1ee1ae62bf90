// The module's start: plays LSPosed and the host app (the host stand-in of stubs/host) and prints what
// the module did. Run with: mvn -B test -Pexample [-Dconfig=key=value,...]
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.guosen.android.R;
import com.guosen.android.quotes.ui.StockDetailAct;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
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
    public void f5_stockBar() throws Exception {
        System.out.println("== F5 the host's stock detail page, its bottom bar and 更多 menu");
        // The bar's texts in order, with the colour of each top icon.
        java.util.function.Function<View, String> barText = bar -> {
            StringBuilder out = new StringBuilder();
            java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(java.util.List.of(bar));
            while (!todo.isEmpty()) {
                View view = todo.pop();
                if (view instanceof TextView) {
                    Drawable top = ((TextView) view).getCompoundDrawables()[1];
                    out.append(' ').append(((TextView) view).getText()).append(top instanceof GradientDrawable
                            ? String.format("[icon #%08X]", ((GradientDrawable) top).getColor().getDefaultColor()) : "");
                }
                for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
                    todo.push(((ViewGroup) view).getChildAt(i));
                }
            }
            return out.toString();
        };
        start();
        ActivityController<StockDetailAct> controller = Robolectric.buildActivity(StockDetailAct.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        printLog();
        StockDetailAct page = controller.get();
        View bar = page.findViewById(R.id.ll_stock_bottom_bar);
        System.out.println("bottom bar:" + barText.apply(bar));
        bar.requestLayout();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("after a relayout and a resume:" + barText.apply(bar));
        java.util.ArrayList<View> entry = new java.util.ArrayList<>();
        bar.findViewsWithText(entry, "智能盯盘", View.FIND_VIEWS_WITH_TEXT);
        if (!entry.isEmpty()) {
            entry.get(0).performClick();
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            System.out.println("tap 智能盯盘: menu showing=" + menu.isShowing() + " alpha=" + menu.getContentView().getRootView().getAlpha()
                    + ", window alpha=" + page.getWindow().getAttributes().alpha);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            printLog();
            System.out.println("then: menu showing=" + menu.isShowing() + ", page opened: "
                    + shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
        XposedFramework.remotePreferences("config").edit().putBoolean("stock_bar_entry", false).commit();
        printLog();
        System.out.println("stock_bar_entry switched off:" + barText.apply(bar));
    }
}
