package io.github.CalroZo.GSAuxiliary;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.config2.AppLogger;
import io.github.libxposed.service.HotReloadResult;
import io.github.libxposed.service.XposedService;
import standin.xposed.XposedFramework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The module's own start, config, hot reload and logging, as LSPosed drives them. */
@RunWith(RobolectricTestRunner.class)
public class ModuleCoreHostTest {
    private static final Method ON_RESUME;

    static {
        try {
            ON_RESUME = Activity.class.getDeclaredMethod("onResume");
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void loadsOnlyInTheHostProcess() throws Exception {
        XposedFramework.reset();
        XposedFramework other = new XposedFramework("com.other.app", 7);
        other.loadModule(getClass().getClassLoader());
        assertTrue(other.detached);
        assertFalse(HostModule.log().contains("载入"));

        XposedFramework host = HostModule.load(Map.of());
        assertFalse(host.detached);
        assertTrue(HostModule.log().contains("=== GSAuxiliary v2.16.0 载入 === process=com.guosen.android"));
    }

    @Test
    public void packageReadyInstallsWhatTheConfigEnables() throws Exception {
        XposedFramework host = HostModule.load(Map.of("stg_select_all", true, "nav_bar_blend", true));
        assertTrue(HostModule.log().contains("功能安装完成：2/11"));
        assertEquals(2, XposedFramework.hookCount(ON_RESUME));

        // another package in the process, then a framework without remote preferences (DEFAULT: none on)
        host.packageReady("com.other.app", RuntimeEnvironment.getApplication().getClassLoader());
        assertEquals(2, XposedFramework.hookCount(ON_RESUME));
        XposedFramework.reset();
        XposedFramework bare = new XposedFramework("com.guosen.android", 1000);
        bare.properties = 0;
        HostModule.put(Map.of("stg_select_all", true));
        bare.loadModule(getClass().getClassLoader());
        bare.packageReady("com.guosen.android", RuntimeEnvironment.getApplication().getClassLoader());
        assertTrue(HostModule.log().contains("功能安装完成：0/11"));
    }

    @Test
    public void configChangeReachesLevelAndFeaturesOnTheMainThread() throws Exception {
        HostModule.load(Map.of("nav_bar_blend", true));
        XposedFramework.remotePreferences("config").edit().putInt("log_level", 3).commit();
        assertEquals(3, AppLogger.level);
        assertFalse("features are told on the main thread", shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HostModule.log().contains("配置已更新 -> ConfigSnapshot(enabled=false"));

        // a write that leaves every value as it was changes nothing
        int updates = HostModule.log().split("配置已更新").length;
        HostModule.put(Map.of("log_level", 3));
        assertEquals(updates, HostModule.log().split("配置已更新").length);
    }

    @Test
    public void hotReloadUnhooksAndInstallsAgain() throws Exception {
        HostModule.load(Map.of("stg_select_all", true));
        assertEquals(1, XposedFramework.hookCount(ON_RESUME));
        XposedService service = new XposedService();
        AtomicReference<HotReloadResult> result = new AtomicReference<>();
        service.hotReloadModule(service.getRunningTargets().get(0), null, (target, r) -> result.set(r));
        assertEquals(HotReloadResult.Status.SUCCEEDED, result.get().status());
        assertEquals(1, XposedFramework.hookCount(ON_RESUME));
        assertTrue(HostModule.log().contains("卸载全部钩子（共 1 个）"));
    }

    @Test
    public void loggingHonoursLevelBufferAndSink() throws Exception {
        HostModule.load(Map.of());
        ShadowLog.clear();
        AppLogger.level = 1;
        AppLogger.info("info-dropped");
        AppLogger.error("error-kept", null);
        AppLogger.level = 0;
        AppLogger.error("nothing-at-0", null);
        String log = HostModule.log();
        assertFalse(log.contains("info-dropped") || log.contains("nothing-at-0"));
        assertTrue(log.contains("[E]") && log.contains("error-kept"));
        assertTrue(ShadowLog.getLogsForTag("GSZXEnhance").stream()
                .anyMatch(l -> l.type == Log.ERROR && l.msg.equals("error-kept")));

        AppLogger.level = 2;
        for (int i = 0; i < 600; i++) {
            AppLogger.info("line " + i);
        }
        assertEquals(500, AppLogger.buffer.size());
        assertTrue(AppLogger.buffer.last().endsWith("line 599"));
        assertTrue(AppLogger.buffer.first().endsWith("line 100"));
    }
}
