package io.github.CalroZo.GSAuxiliary.app;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;
import standin.xposed.XposedFramework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DebugConfigProviderTest {
    @Test
    public void queryGivesTheStoredRowToShellOnly() {
        AppProcess.start();
        Map<String, Object> row = AppProcess.query(AppProcess.SHELL);
        assertEquals("(empty)", row.get("raw"));
        assertEquals(-32768, row.get("color"));

        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putBoolean("enabled", true).putBoolean("stg_quote_swipe", false).putInt("color", 255).commit();
        row = AppProcess.query(0);
        String raw = (String) row.remove("raw");
        assertEquals(Map.of("enabled", 1, "color", 255, "scope_strategy", 1, "log_level", 2, "backend", "LOCAL",
                "stg_direct_quote", 0, "stg_quote_swipe", 0, "stg_select_all", 0, "stg_stock_filter", 0,
                "stock_bar_entry", 0), row);
        assertEquals(Set.of("enabled=true", "stg_quote_swipe=false", "color=255"),
                new HashSet<>(Arrays.asList(raw.split(";"))));
        assertThrows(SecurityException.class, () -> AppProcess.query(10123));
    }

    @Test
    public void updateWritesKnownColumnsForShellAndReachesTheModule() throws Exception {
        AppProcess.start();
        XposedServiceHelper.bind(new XposedService());
        XposedFramework host = new XposedFramework("com.guosen.android", 4321);
        host.loadModule(getClass().getClassLoader());
        host.packageReady("com.guosen.android", RuntimeEnvironment.getApplication().getClassLoader());
        SharedPreferences remote = XposedFramework.remotePreferences("config");

        ContentValues values = new ContentValues();
        values.put("enabled", 1);
        values.put("color", -65536);
        values.put("foo", 2);
        assertEquals(2, AppProcess.update(AppProcess.SHELL, values));
        assertEquals(Map.of("enabled", true, "color", -65536), remote.getAll());
        assertTrue(AppProcess.log().contains("配置已更新 -> ConfigSnapshot(enabled=true, color=#FFFF0000"));

        values.put("enabled", 0);
        assertThrows(SecurityException.class, () -> AppProcess.update(10123, values));
        assertEquals(true, remote.getBoolean("enabled", false));
    }
}
