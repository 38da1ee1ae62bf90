package io.github.CalroZo.GSAuxiliary.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.config.ConfigStore;
import app.config2.AppLogger;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;
import standin.xposed.XposedFramework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class GszxAppTest {
    private static SharedPreferences local() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    @Test
    public void appStartOpensStoreAppliesLevelAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName entry = new ComponentName(context, "io.github.CalroZo.GSAuxiliary.app.Launcher");
        local().edit().putInt("log_level", 3).putBoolean("desktop_icon", false).commit();

        AppProcess.start();
        assertSame(local(), ConfigStore.prefs);
        assertEquals(3, AppLogger.level);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                context.getPackageManager().getComponentEnabledSetting(entry));

        local().edit().putInt("log_level", 1).commit();
        AppProcess.idle();
        assertEquals(1, AppLogger.level);
        // the service listener is registered once although onCreate ran twice
        AppLogger.level = 2;
        XposedServiceHelper.bind(new XposedService());
        assertEquals(1, AppProcess.log().split("已连接框架服务").length - 1);
    }

    @Test
    public void bindCopiesLocalIntoEmptyRemoteOnlyAndDeathFallsBack() {
        AppProcess.start();
        local().edit().putBoolean("enabled", true).putInt("color", -65536).putInt("log_level", 3).commit();
        Map<String, ?> three = local().getAll();

        XposedServiceHelper.bind(new XposedService());
        AppProcess.idle();
        assertEquals(three, XposedFramework.remotePreferences("config").getAll());
        assertEquals("REMOTE", AppProcess.query(AppProcess.SHELL).get("backend"));
        XposedServiceHelper.die();
        AppProcess.idle();
        assertEquals("LOCAL", AppProcess.query(AppProcess.SHELL).get("backend"));
        assertEquals(three, local().getAll());

        // a non-empty remote gets nothing; the listeners re-read the level from each backend
        XposedFramework.reset();
        XposedFramework.remotePreferences("config").edit().putInt("log_level", 4).commit();
        XposedServiceHelper.bind(new XposedService());
        AppProcess.idle();
        assertEquals(Map.of("log_level", 4), XposedFramework.remotePreferences("config").getAll());
        assertEquals(4, AppLogger.level);
        XposedServiceHelper.die();
        AppProcess.idle();
        assertEquals(3, AppLogger.level);
    }
}
