// The module's start: plays LSPosed and the host app (the host stand-in of stubs/host) and prints what
// the module did. Run with: mvn -B test -Pexample [-Dconfig=key=value,...]
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.guosen.android.R;
import com.guosen.android.quotes.data.IntentStockInfo;
import com.guosen.android.quotes.ui.StockDetailAct;
import com.guosen.android.zxstock.ZXManager;
import com.guosen.app.goldsun.ui.MainAct;
import com.guosen.quotation.bean.aistk.AIStkBean;
import com.guosen.quotation.ui.aistk.AIStkDetailAct;
import com.guosen.quotation.ui.aistk.AIStkPoolAct;
import com.guosen.quotation.ui.aistk.AIStkStgDetailAct;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.config2.AppLogger;
import app.dialog.StockFilterDialogs;
import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;
import io.github.libxposed.service.XposedService;
import standin.xposed.XposedFramework;

import static org.robolectric.Shadows.shadowOf;

/**
 * Name ordering runs the methods as c1, c3, c4, f01 to f05, f06_f10, and then f11. Every method
 * goes through start(), which resets the framework and reloads the module, so outcomes do not
 * carry over through the framework.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ModuleExample {
    private XposedFramework host;
    /**
     * This is the index of the next AppLogger.buffer entry to print. printLog advances it after
     * each print.
     */
    private int logShown;

    /** The remote "config" the app would have written: every feature on, then -Dconfig=k=v,... on top. */
    private static Map<String, String> input() {
        // The TreeMap keeps keys sorted, so the config printed in c1 lists them alphabetically. A
        // -Dconfig pair whose key is already present replaces that key's "true".
        Map<String, String> config = new TreeMap<>();
        for (String key : ConfigKeys.INSTANCE.getFEATURE_KEYS()) {
            config.put(key, "true");
        }
        String given = System.getProperty("config", "");
        // An empty property splits into one empty string, whose indexOf is -1, so nothing is
        // added. A pair such as "=x" has eq 0 and is skipped too. For example,
        // "log_level=3,color=255" adds two string values that write() later types.
        for (String pair : given.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                config.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return config;
    }

    private static void write(SharedPreferences.Editor editor, String key, String value) {
        // Only the exact strings "true" and "false" become booleans. Anything else goes to
        // parseInt, so "True" or "1.5" throws NumberFormatException inside start().
        if (value.equals("true") || value.equals("false")) {
            editor.putBoolean(key, Boolean.parseBoolean(value));
        } else {
            editor.putInt(key, Integer.parseInt(value));
        }
    }

    /** LSPosed's part: a fresh device with the config, the module loaded into the host process. */
    private void start() throws Exception {
        // The reset runs before the config is written, so the remote holds only this run's config
        // when the module loads.
        XposedFramework.reset();
        AppLogger.buffer.clear();
        // All keys go into one editor with one commit. The full config is therefore in place
        // before loadModule and packageReady run.
        SharedPreferences.Editor editor = XposedFramework.remotePreferences("config").edit();
        input().forEach((k, v) -> write(editor, k, v));
        editor.commit();
        host = new XposedFramework("com.guosen.android", android.os.Process.myPid());
        host.loadModule(getClass().getClassLoader());
        // packageReady follows loadModule and receives the application's class loader, where the
        // host's classes are looked up.
        host.packageReady("com.guosen.android", RuntimeEnvironment.getApplication().getClassLoader());
        printLog();
    }

    private void printLog() {
        // The main looper is drained first, so lines logged by work the hooks posted appear before
        // the buffer is read.
        shadowOf(Looper.getMainLooper()).idle();
        synchronized (AppLogger.buffer) {
            for (int i = logShown; i < AppLogger.buffer.size(); i++) {
                System.out.println("  log: " + AppLogger.buffer.get(i));
            }
            logShown = AppLogger.buffer.size();
        }
    }

    @Test
    public void c1_loadAndPackageReady() throws Exception {
        System.out.println("== load into another process, then into the host; config " + input());
        // A process whose name is not the host package loads the module. Its detached flag is
        // printed before the host is set up by start().
        XposedFramework other = new XposedFramework("com.other.app", 4242);
        other.loadModule(getClass().getClassLoader());
        System.out.println("com.other.app detached: " + other.detached);
        start();
        System.out.println("com.guosen.android detached: " + host.detached + ", hooks: " + host.installedHooks().size());
    }

    @Test
    public void c3_liveConfigChange() throws Exception {
        System.out.println("== the app writes log_level=3 and nav_bar_blend=false into the remote config");
        start();
        // Both changes arrive in a single commit. printLog then shows how the loaded module
        // reacted, and level shows the logger's new value.
        XposedFramework.remotePreferences("config").edit().putInt("log_level", 3).putBoolean("nav_bar_blend", false).commit();
        printLog();
        System.out.println("AppLogger.level = " + AppLogger.level);
    }

    @Test
    public void c4_hotReload() throws Exception {
        System.out.println("== hot reload from the app's side");
        start();
        int before = host.installedHooks().size();
        XposedService service = new XposedService();
        // The hot reload targets the first running target the service reports, with null as the
        // second argument. The callback prints that target's process name and the result.
        service.hotReloadModule(service.getRunningTargets().get(0), null,
                (target, result) -> System.out.println("hot reload of " + target.getProcessName() + ": " + result));
        printLog();
        System.out.println("hooks before " + before + ", after " + host.installedHooks().size());
    }

    // Features: one method each, named fNN_..., each beginning with start().

    @Test
    public void f11_navBarBlend() throws Exception {
        System.out.println("== nav_bar_blend: a light page, a dark page, a floating page; rotate; switch off");
        start();
        // The colour is masked with 0xFFFFFF, which drops alpha, so 0xFF000000 prints as #000000.
        // Bit 0x10 of the system bars appearance is APPEARANCE_LIGHT_NAVIGATION_BARS, and contrast
        // is the window's enforced-contrast flag.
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
            // After resume and visible, 250 ms of main-looper time pass. Delayed work posted
            // within that window runs before the bar is read again.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            printLog();
            // This is the background colour of the page's nav_bottom view, the view behind the
            // bar. The cast throws ClassCastException if that background is not a ColorDrawable.
            int behind = ((android.graphics.drawable.ColorDrawable) page.get()
                    .findViewById(com.guosen.android.R.id.nav_bottom).getBackground()).getColor();
            System.out.printf("%s, bottom view #%06X: own %s -> %s%n", kind.getSimpleName(), behind & 0xFFFFFF,
                    own, bar.apply(page.get()));
            pages.add(page);
        }
        android.app.Activity light = pages.get(0).get();
        // The light page's bar is set to opaque black by hand and the page is then rotated. The
        // printout shows the bar after the configuration change.
        light.getWindow().setNavigationBarColor(0xFF000000);
        android.content.res.Configuration landscape = new android.content.res.Configuration(light.getResources().getConfiguration());
        landscape.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        // The new Configuration copies the page's current one and only changes orientation to
        // landscape.
        pages.get(0).configurationChange(landscape);
        printLog();
        System.out.println("NavLightPage bar set back to #000000, then rotated: " + bar.apply(light));
        // Turning the key off in the remote is followed by reprinting both the light and the dark
        // page's bars.
        XposedFramework.remotePreferences("config").edit().putBoolean("nav_bar_blend", false).commit();
        printLog();
        System.out.println("switched off: NavLightPage " + bar.apply(light) + "; NavDarkPage " + bar.apply(pages.get(1).get()));
    }

    /** Five strategy stocks: rising, falling, rising, no quote ("--"), rising (f1 and f4 put it in the watchlist). */
    private static List<AIStkBean> aiStocks() {
        return List.of(new AIStkBean("600000.SH", "浦发银行", 1.23), new AIStkBean("000001.SZ", "平安银行", -0.5),
                new AIStkBean("300750.SZ", "宁德时代", 2.1), new AIStkBean("601318.SH", "中国平安", null),
                new AIStkBean("600519.SH", "贵州茅台", 0.8));
    }

    private static String describe(Intent intent) {
        // The fields are read from the Bundle stored under "adapter_key", not from the intent's
        // top level. When that bundle is absent, every value is null and only the action is
        // printed.
        Bundle extras = intent.getBundleExtra("adapter_key");
        StringBuilder sb = new StringBuilder("action=" + intent.getAction());
        for (String key : new String[]{"stockList", "stockItem", "stockInfo"}) {
            Object v = extras == null ? null : extras.get(key);
            // List elements print as AIStkBean names, and anything else is cast to IntentStockInfo
            // and printed by code. A list holding any other type throws ClassCastException.
            if (v instanceof List) {
                List<String> items = new ArrayList<>();
                for (Object o : (List<?>) v) {
                    items.add(o instanceof AIStkBean ? ((AIStkBean) o).name : ((IntentStockInfo) o).code);
                }
                v = items;
            } else if (v instanceof AIStkBean) {
                v = ((AIStkBean) v).name;
            } else if (v instanceof IntentStockInfo) {
                v = ((IntentStockInfo) v).code + "." + ((IntentStockInfo) v).market;
            }
            if (v != null) {
                sb.append(", ").append(key).append('=').append(v);
            }
        }
        // stockIndex is appended only when the intent has that extra. It is read with a -1
        // default.
        return intent.hasExtra("stockIndex") ? sb + ", stockIndex=" + intent.getIntExtra("stockIndex", -1) : sb.toString();
    }

    /** Each row's name with its colour, once the page has laid out its rows. */
    private static List<String> names(Activity page) {
        // The looper is idled first so the ListView has laid out its rows. Only attached child
        // views are read, so rows that are not laid out are not listed.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = page.findViewById(R.id.lvStks);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_item_stk_name);
            // %08X keeps alpha, so opaque blue prints as #FF0000FF.
            rows.add(name.getText() + String.format(" #%08X", name.getCurrentTextColor()));
        }
        return rows;
    }

    @Test
    public void f01_watchlist() throws Exception {
        System.out.println("== enabled (watchlist): five stocks (浦发银行, 贵州茅台 in the watchlist) on the strategy page and on another page; then color=#FF0000FF");
        // The ZXManager singleton's group map decides watchlist membership. It is cleared first so
        // only 600000.SH and 600519.SH are in it.
        ZXManager.instance().m_stkGrpMap.clear();
        ZXManager.instance().m_stkGrpMap.put("600000.SH", "自选股");
        ZXManager.instance().m_stkGrpMap.put("600519.SH", "自选股");
        start();
        AIStkStgDetailAct page = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        page.showStocks(aiStocks());
        // A second page type gets the same five stocks, so the two printed lists show where the
        // module's change applies.
        AIStkPoolAct pool = Robolectric.buildActivity(AIStkPoolAct.class).setup().get();
        pool.showStocks(aiStocks());
        System.out.println("strategy page: " + names(page));
        System.out.println("other page:    " + names(pool));
        XposedFramework.remotePreferences("config").edit().putInt("color", 0xFF0000FF).commit();
        // After the colour changes in the remote, the strategy page's adapter is told its data
        // changed. Its rows rebind and are printed again; the other page is not reprinted.
        page.adapter.notifyDataSetChanged();
        printLog();
        System.out.println("strategy page: " + names(page));
    }

    @Test
    public void f02_directQuote() throws Exception {
        System.out.println("== stg_direct_quote: strategy page: tap row 3 of five, then swipe off and tap row 1; another page taps row 2");
        start();
        AIStkStgDetailAct page = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        page.showStocks(aiStocks());
        ListView list = page.findViewById(R.id.lvStks);
        // This is the host's own intent for index 2 of the same list. It is printed as a reference
        // for the intent the tap actually starts.
        System.out.println("host builds: " + describe(AIStkDetailAct.intent(aiStocks(), 2)));
        // Position 2 is the third row. getNextStartedActivity then returns the intent that tap
        // started.
        list.performItemClick(null, 2, 2);
        printLog();
        System.out.println("started:     " + describe(shadowOf(page).getNextStartedActivity()));
        XposedFramework.remotePreferences("config").edit().putBoolean("stg_quote_swipe", false).commit();
        // With stg_quote_swipe off in the remote, row 1 (position 0) is tapped.
        list.performItemClick(null, 0, 0);
        printLog();
        System.out.println("swipe off:   " + describe(shadowOf(page).getNextStartedActivity()));
        AIStkPoolAct pool = Robolectric.buildActivity(AIStkPoolAct.class).setup().get();
        pool.showStocks(aiStocks());
        ((ListView) pool.findViewById(R.id.lvStks)).performItemClick(null, 1, 1);
        System.out.println("other page:  " + describe(shadowOf(pool).getNextStartedActivity()));
    }

    private static String bar(TextView cancel, TextView count, AIStkStgDetailAct page) {
        // The bar is the cancel view's parent. Each visible child is cast to TextView, so a
        // visible child of another type would throw ClassCastException.
        ViewGroup bar = (ViewGroup) cancel.getParent();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View v = bar.getChildAt(i);
            texts.add(v.getVisibility() == View.VISIBLE ? ((TextView) v).getText().toString() : "(hidden)");
        }
        // checked.size() on the adapter is the number of ticked rows.
        return "bar " + texts + ", count " + count.getText() + ", rows ticked " + page.adapter.checked.size();
    }

    @Test
    public void f03_selectAll() throws Exception {
        System.out.println("== stg_select_all: strategy page with five stocks: enter multi-select, tap 全选 twice, leave");
        start();
        AIStkStgDetailAct page = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        page.showStocks(aiStocks());
        TextView cancel = page.findViewById(R.id.tv_multi_cancel);
        TextView count = page.findViewById(R.id.tv_select_count);
        System.out.println("normal mode:  " + bar(cancel, count, page));
        // In normal mode the tv_multi_cancel view is tapped to enter multi-select. It is tapped
        // again at the end to leave.
        cancel.performClick();
        printLog();
        System.out.println("multi-select: " + bar(cancel, count, page));
        ViewGroup parent = (ViewGroup) cancel.getParent();
        for (int click = 1; click <= 2; click++) {
            // The select-all button is found as the child just before the cancel view in the bar,
            // not by id. Two taps show both states.
            parent.getChildAt(parent.indexOfChild(cancel) - 1).performClick();
            // A second of main-looper time passes after each tap, so delayed work runs before the
            // bar is printed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            printLog();
            System.out.println("click " + click + ":      " + bar(cancel, count, page));
        }
        cancel.performClick();
        System.out.println("left:         " + bar(cancel, count, page));
    }

    private static List<String> shown(AIStkStgDetailAct page) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < page.adapter.getCount(); i++) {
            AIStkBean stock = page.adapter.getItem(i);
            // A null zdf prints as "--". Otherwise the value gets a "%", so 1.23 becomes "1.23%".
            names.add(stock.name + " " + (stock.zdf == null ? "--" : stock.zdf + "%"));
        }
        return names;
    }

    /** Taps the three-dot button, prints the menu, taps 筛选股票 and returns the panel. */
    private static ViewGroup filterPanel(AIStkStgDetailAct page) {
        page.findViewById(R.id.iv_stg_more).performClick();
        // The popup's content view is read through the page's morePopup field after the three-dot
        // tap.
        ViewGroup menu = (ViewGroup) page.morePopup.getContentView();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Children that are not TextViews are printed as "----".
            items.add(menu.getChildAt(i) instanceof TextView ? ((TextView) menu.getChildAt(i)).getText().toString() : "----");
        }
        System.out.println("menu:   " + items);
        // The filter item is located by its tag "gsaux_stg_filter_item" rather than by an id.
        menu.findViewWithTag("gsaux_stg_filter_item").performClick();
        // The latest dialog's tv_ok button leads to its root view. That root is the panel the
        // caller searches for labels and buttons.
        return (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).getRootView();
    }

    @Test
    public void f04_stockFilter() throws Exception {
        System.out.println("== stg_stock_filter: strategy page with five stocks (贵州茅台 in the watchlist): filter 涨幅 + 自选, tap row 2, reset");
        // The static field is cleared so StockFilterDialogs does not keep prefs from an earlier
        // test method's application.
        StockFilterDialogs.prefs = null; // the prefs of this run's app, not of an earlier method's
        ZXManager.instance().m_stkGrpMap.clear();
        ZXManager.instance().m_stkGrpMap.put("600519.SH", "自选股");
        start();
        AIStkStgDetailAct page = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        page.showStocks(aiStocks());
        System.out.println("list:   " + shown(page));
        ViewGroup panel = filterPanel(page);
        for (String label : new String[]{"涨幅", "自选"}) {
            ArrayList<View> found = new ArrayList<>();
            panel.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
            ((View) found.get(0).getParent()).performClick();
        }
        panel.findViewById(R.id.tv_ok).performClick();
        printLog();
        // The filter choice is read back from the page's "gsaux_stg_filter" preferences.
        System.out.println("saved:  " + page.getSharedPreferences("gsaux_stg_filter", 0).getAll());
        System.out.println("list:   " + shown(page));
        ((ListView) page.findViewById(R.id.lvStks)).performItemClick(null, 1, 1);
        printLog();
        System.out.println("row 2:  " + describe(shadowOf(page).getNextStartedActivity()));
        // A new page instance with the same stocks shows whether the saved filter applies to a
        // page opened later.
        AIStkStgDetailAct again = Robolectric.buildActivity(AIStkStgDetailAct.class).setup().get();
        again.showStocks(aiStocks());
        System.out.println("page reopened: " + shown(again));
        // The panel is opened again on the first page, and its tv_cancel button is tapped to reset
        // the filter.
        filterPanel(page).findViewById(R.id.tv_cancel).performClick();
        printLog();
        System.out.println("reset:  " + shown(page));
    }

    @Test
    public void f05_stockBar() throws Exception {
        System.out.println("== stock_bar_entry: the host's stock detail page, its bottom bar and 更多 menu");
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
        // Two seconds of main-looper time pass so delayed work on the page runs before the bar is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        printLog();
        StockDetailAct page = controller.get();
        View bar = page.findViewById(R.id.ll_stock_bottom_bar);
        System.out.println("bottom bar:" + barText.apply(bar));
        // A layout request plus pause and resume shows whether the bar's contents stay the same
        // after both.
        bar.requestLayout();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        System.out.println("after a relayout and a resume:" + barText.apply(bar));
        java.util.ArrayList<View> entry = new java.util.ArrayList<>();
        bar.findViewsWithText(entry, "智能盯盘", View.FIND_VIEWS_WITH_TEXT);
        // The tap and the menu checks run only if a view with that text is found in the bar.
        if (!entry.isEmpty()) {
            entry.get(0).performClick();
            // This is the latest PopupWindow the application shadow recorded, which the tap is
            // expected to have opened.
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            System.out.println("tap 智能盯盘: menu showing=" + menu.isShowing() + " alpha=" + menu.getContentView().getRootView().getAlpha()
                    + ", window alpha=" + page.getWindow().getAttributes().alpha);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            printLog();
            // After two more seconds, the menu's showing state and the class of the started
            // activity are printed. getNextStartedActivity returns null if nothing started, which
            // would throw here.
            System.out.println("then: menu showing=" + menu.isShowing() + ", page opened: "
                    + shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
        XposedFramework.remotePreferences("config").edit().putBoolean("stock_bar_entry", false).commit();
        printLog();
        System.out.println("stock_bar_entry switched off:" + barText.apply(bar));
    }

    /** A view's size in dp (its height, or its width for a dock tab), or "gone". */
    private static String dp(View v, boolean width) {
        // Pixels are divided by density and rounded. Under this file's xxhdpi qualifier (density
        // 3), 330 px gives "110dp". GONE views print "gone" whatever their size.
        float px = width ? v.getWidth() : v.getHeight();
        return v.getVisibility() == View.GONE ? "gone" : Math.round(px / v.getResources().getDisplayMetrics().density) + "dp";
    }

    private static void printMainPage(MainAct page) {
        // The dock row is the money tab's parent. Every child of that row is cast to TextView.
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
    public void f06_f10_mainPage() throws Exception {
        System.out.println("== dock_clean, home_banner_hide, market_banner_hide, market_sector_compact, market_overview_compact: the main page (dock, home tab, then the market tab shown), then the five keys switched off");
        start();
        MainAct page = Robolectric.buildActivity(MainAct.class).setup().get();
        // The market tab is tapped first so the market views exist and are shown when sizes are
        // read.
        page.findViewById(R.id.cb_main_tab_market).performClick();
        printLog();
        printMainPage(page);
        SharedPreferences.Editor off = XposedFramework.remotePreferences("config").edit();
        // All five keys are set to false in one editor and committed once. The second printout
        // then shows the host's own layout.
        for (String key : new String[]{"dock_clean", "home_banner_hide", "market_banner_hide", "market_sector_compact", "market_overview_compact"}) {
            off.putBoolean(key, false);
        }
        off.commit();
        printLog();
        System.out.println("-- after the switch-off (the host's own layout):");
        printMainPage(page);
    }
}
