// The settings UI's start: Robolectric starts GszxApp and the launcher Activity (MainActivity) from
// src/main/AndroidManifest.xml; this plays the user through the stand-in's node tree (the screens'
// texts, taps on rows, switches and the dock), plays the system's document picker by handing a file
// Uri back, and prints what each action changed.
// Run with: mvn -B test -Pexample
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.config.ConfigStore;
import app.config2.AppLogger;
import io.github.CalroZo.GSAuxiliary.app.AppProcess;
import io.github.CalroZo.GSAuxiliary.app.MainActivity;
import io.github.CalroZo.GSAuxiliary.app.SettingsUi;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;
import standin.xposed.XposedFramework;

import static org.robolectric.Shadows.shadowOf;

/**
 * Methods run by name, s1 to s6. Each one starts with open(), which starts a new app process and a
 * new SettingsUi.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SettingsAppExample {
    /**
     * This is the application context. Its files directory holds picked.json, the file whose Uri
     * stands in for the document picker's choice.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final File file = new File(app.getFilesDir(), "picked.json");
    /**
     * This is the index of the next log entry to print. open() sets it to the buffer's current
     * size, so lines from before the open are skipped.
     */
    private int logShown;
    /**
     * This is the UI driver that open() replaces. Every action and screen read in a test goes
     * through it.
     */
    private SettingsUi ui;

    /** A fresh app process, its user past the disclaimer unless {@code accepted} is false, and the Activity. */
    private void open(boolean accepted, boolean classicBar) {
        AppProcess.start();
        logShown = AppLogger.buffer.size();
        // disclaimer_accepted is written into the local prefs with commit(), before the Activity
        // opens, so the Activity sees it on its first screen.
        ConfigStore.prefs.edit().putBoolean("disclaimer_accepted", accepted).commit();
        // With classicBar set, dock_liquid=false is written through editConfig before the UI
        // opens.
        if (classicBar) set("dock_liquid", false);
        ui = SettingsUi.open();
    }

    private static void set(String key, boolean value) {
        ConfigStore.editConfig(e -> {
            ((android.content.SharedPreferences.Editor) e).putBoolean(key, value);
            return null;
        });
    }

    private void show(String what) {
        System.out.println("-- " + what);
        // ui.screen() returns the screen as lines of text. Each line is indented under its "-- "
        // heading.
        for (String line : ui.screen().split("\n")) System.out.println("   " + line);
    }

    private void printLog() {
        AppProcess.idle();
        synchronized (AppLogger.buffer) {
            for (int i = logShown; i < AppLogger.buffer.size(); i++) System.out.println("  log: " + AppLogger.buffer.get(i));
            logShown = AppLogger.buffer.size();
        }
    }

    private void config() {
        // The remote store is printed when ConfigStore.remotePrefs is set. Otherwise the local
        // prefs are printed, and the label says which one was used.
        System.out.println("   config " + (ConfigStore.remotePrefs != null ? "(remote) " + ConfigStore.remotePrefs.getAll() : "(local) " + ConfigStore.prefs.getAll()));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void s1_homeAndEveryPageOfTheDock() {
        System.out.println("== start: the launcher's MainActivity, the liquid dock, each page in turn");
        open(true, false);
        show("home (模块)");
        // The dock is tapped through every page and ends on 模块, the page the test started from.
        for (String page : new String[] {"功能", "设置", "关于", "模块"}) {
            ui.dockTap(page);
            show("dock tap " + page);
        }
    }

    @Test
    public void s2_featureSwitchesSearchAndDetails() throws Exception {
        System.out.println("== framework bound, module loaded in com.guosen.android beside the app");
        open(true, true);
        XposedServiceHelper.bind(new XposedService());
        XposedFramework host = new XposedFramework("com.guosen.android", 4321);
        host.loadModule(getClass().getClassLoader());
        host.packageReady("com.guosen.android", app.getClassLoader());
        printLog();
        ui.tap("功能");
        ui.toggle("隐藏首页横幅");
        ui.toggle("导航条同色");
        // Toggling 隐藏首页横幅 a second time returns it to its starting value. Only 导航条同色 is left
        // changed when the config is printed.
        ui.toggle("隐藏首页横幅");
        System.out.println("-- 隐藏首页横幅 on, 导航条同色 on, 隐藏首页横幅 off");
        config();
        printLog();
        ui.type("行情");
        show("search 行情");
        ui.type("没有这一项");
        show("search 没有这一项");
        // Typing an empty string clears the search before the next toggles.
        ui.type("");
        ui.toggle("自选股高亮");
        ui.tap("高亮设置");
        ui.tap("蓝色");
        ui.toggle("仅策略页");
        show("高亮设置: 蓝色, 仅策略页 off");
        ui.back();
        ui.toggle("直达标准行情");
        ui.tap("直达选项");
        ui.toggle("滑动切换股票");
        show("直达选项: 滑动切换股票 off");
        config();
        printLog();
    }

    @Test
    public void s3_desktopIconDockThemeLanguageBack() {
        System.out.println("== desktop icon, dock, theme, language, predictive back");
        open(true, false);
        // The alias component is the one the desktop-icon switch enables or disables. The intent
        // with the MODULE_SETTINGS category, limited to this package, shows which activity the
        // framework's settings entry resolves to.
        ComponentName alias = new ComponentName(app, "io.github.CalroZo.GSAuxiliary.app.Launcher");
        ComponentName main = new ComponentName(app, MainActivity.class);
        Intent settings = new Intent(Intent.ACTION_MAIN).addCategory("de.robv.android.xposed.category.MODULE_SETTINGS").setPackage(app.getPackageName());
        ui.dockTap("设置");
        ui.toggle("显示桌面图标");
        // Component states follow PackageManager constants: 0 is default, 1 enabled, 2 disabled.
        System.out.println("-- 显示桌面图标 off: desktop_icon=" + ConfigStore.getBoolean("desktop_icon", true)
                + ", launcher alias state " + app.getPackageManager().getComponentEnabledSetting(alias) + " (2 = disabled)"
                + ", MainActivity state " + app.getPackageManager().getComponentEnabledSetting(main)
                + ", the module-settings intent opens " + app.getPackageManager().resolveActivity(settings, 0).activityInfo.name);
        ui.toggle("显示桌面图标");
        System.out.println("-- 显示桌面图标 on: launcher alias state " + app.getPackageManager().getComponentEnabledSetting(alias) + " (1 = enabled)");
        ui.toggle("玻璃效果");
        ui.toggle("液态玻璃底栏");
        System.out.println("-- dock_effect=" + ConfigStore.getBoolean("dock_effect", true) + " dock_liquid="
                + ConfigStore.getBoolean("dock_liquid", true) + ": the classic bar");
        ui.tap("功能");
        ui.tap("设置");
        ui.tap("主题");
        show("主题 picker");
        ui.tap("深色");
        // The bars appearance flags and the decor view's background colour (%08X with alpha) show
        // how the dark theme was applied. The cast fails if the background is not a ColorDrawable.
        System.out.printf("-- theme=%s: bars appearance %d, window background #%08X%n", ConfigStore.getString("theme"),
                ui.activity.getWindow().getInsetsController().getSystemBarsAppearance(),
                ((ColorDrawable) ui.activity.getWindow().getDecorView().getBackground()).getColor());
        ui.tap("语言");
        // After switching to English, the taps that follow use English labels until 简体中文 is picked
        // again.
        ui.tap("English");
        System.out.println("-- language=" + ConfigStore.getString("language") + ": the Activity is recreated in English, on its home page");
        ui.tap("Settings");
        show("Settings in English");
        ui.tap("Language");
        ui.tap("简体中文");
        ui.tap("设置");
        show("设置 in Chinese, language=" + ConfigStore.getString("language"));
        // backs() runs once before and once after 预测性返回手势 is toggled, so the two callback counts
        // can be compared.
        backs("predictive_back=true");
        ui.toggle("预测性返回手势");
        backs("predictive_back=false");
    }

    /** What the Activity registers for back with its window at the dock and on the log page, and where back goes. */
    private void backs(String setting) {
        // An empty callback list leads to the first message, and any callback leads to the second.
        System.out.println("-- " + setting + ": at the dock " + ui.backCallbacks().size() + " back callback(s) of the app"
                + (ui.backCallbacks().isEmpty() ? ", so the system plays its predictive back" : ", so it takes every back and the system previews none"));
        ui.tap("查看日志");
        System.out.print("   on the log page " + ui.backCallbacks().size() + " callback(s); back leads to ");
        ui.back();
        // The 设置 page is recognised by its 导出配置 row. Any other screen is printed in full.
        System.out.println(ui.screen().contains("导出配置") ? "the 设置 page" : "somewhere else:\n" + ui.screen());
    }

    @Test
    public void s4_exportImportAndTheResetDialog() throws Exception {
        System.out.println("== export, import, reset dialog");
        open(true, true);
        ui.tap("设置");
        ui.tap("主题");
        ui.tap("浅色");
        ui.tap("导出配置");
        // pending() shows the launch request the Activity made. deliverResult then hands back the
        // file's Uri as the picker's answer.
        System.out.println("-- export launched " + ui.activity.pending() + "; the picker hands back " + file.getName());
        ui.activity.deliverResult(Uri.fromFile(file));
        ui.await("配置已导出");
        System.out.println(read(file));
        // The edit replaces "light" with "dark" and adds a color entry before the final "\n}". If
        // the export does not end with "\n}", no color entry is added.
        Files.write(file.toPath(), read(file).replace("\"light\"", "\"dark\"").replace("\n}", ",\n  \"color\": -13335809\n}").getBytes(StandardCharsets.UTF_8));
        ui.tap("导入配置");
        System.out.println("-- import launched " + ui.activity.pending() + " of an edited copy:\n" + read(file));
        ui.activity.deliverResult(Uri.fromFile(file));
        ui.await("已导入");
        show("after import");
        config();
        // A truncated JSON object is written so the next import fails, and the config is printed
        // afterwards.
        Files.write(file.toPath(), "{\"color\": ".getBytes(StandardCharsets.UTF_8));
        ui.tap("导入配置");
        ui.activity.deliverResult(Uri.fromFile(file));
        ui.await("导入失败");
        System.out.println("-- bad file: " + ui.screen().lines().filter(l -> l.contains("导入失败")).findFirst().orElse(""));
        config();
        // The reset opens a dialog, which is shown before 确定 confirms it. The toast text and the
        // config follow.
        ui.tap("恢复默认设置");
        show("dialog");
        ui.tap("确定");
        System.out.println("-- confirmed: toast " + ShadowToast.getTextOfLatestToast());
        config();
    }

    @Test
    public void s5_frameworkHotReloadLogLevelAndLogs() throws Exception {
        System.out.println("== framework card, hot reload, log level, logs");
        open(true, true);
        show("home, no framework");
        XposedServiceHelper.bind(new XposedService());
        XposedFramework host = new XposedFramework("com.guosen.android", 4321);
        host.loadModule(getClass().getClassLoader());
        host.packageReady("com.guosen.android", app.getClassLoader());
        // settle() lets the UI catch up with the bind before the home screen is read again.
        ui.settle();
        show("home, framework bound");
        ui.tap("设置");
        ui.tap("热重载");
        ui.awaitToast("热重载完成");
        System.out.println("-- 热重载: toast " + ShadowToast.getTextOfLatestToast());
        printLog();
        ui.tap("日志级别");
        ui.tap("详细");
        // This prints the stored log_level beside AppLogger.level, after 详细 was picked.
        System.out.println("-- log_level=" + ConfigStore.getInt("log_level", 0) + " AppLogger.level=" + AppLogger.level);
        // An error entry is logged so the 错误 filter on the log page has at least one line to show.
        AppLogger.error("示例错误", null);
        ui.tap("查看日志");
        show("logs");
        ui.tap("错误");
        show("logs, 错误 only");
        ui.tap("复制");
        System.out.println("-- clipboard: " + ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        ui.tap("导出");
        System.out.println("-- export launched " + ui.activity.pending());
        ui.activity.deliverResult(Uri.fromFile(file));
        // The wait is for the toast naming the exported file. The file's contents are then
        // printed.
        ui.awaitToast("日志已导出到 " + file.getName());
        System.out.println("-- toast " + ShadowToast.getTextOfLatestToast() + ", file:\n" + read(file));
        ui.tap("清空");
        show("logs cleared");
    }

    @Test
    public void s6_aboutLinksAndTheDisclaimer() {
        System.out.println("== first run: the disclaimer not yet accepted, then an about link");
        // Passing false leaves disclaimer_accepted false, so the home screen opens with the
        // disclaimer sheet.
        open(false, true);
        show("home with the disclaimer sheet");
        ui.tap("免责声明");
        show("the disclaimer's text (the link in the sheet)");
        ui.tap("我已阅读并同意");
        ui.tap("同意并继续");
        System.out.println("-- accepted: disclaimer_accepted=" + ConfigStore.prefs.getBoolean("disclaimer_accepted", false));
        ui.back();
        ui.tap("关于");
        show("关于");
        ui.tap("GitHub 主页");
        // This is the intent that the tap on the about page's link started.
        Intent view = shadowOf(ui.activity).getNextStartedActivity();
        System.out.println("-- GitHub 主页 started " + view);
    }
}
