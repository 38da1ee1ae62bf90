package launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.config2.AppLogger;

import java.util.List;

/**
 * 桌面图标开关：启用或停用本 App 的启动器入口（MAIN/LAUNCHER 组件）。
 */
public final class DesktopIconHelper {

    private DesktopIconHelper() {
    }

    /**
     * Enables or disables every launcher entry the manifest declares, disabled ones included so a
     * hidden icon can be shown again. With no entry declared this does nothing, and a failure is
     * only logged, so app start never fails here.
     */
    public static void setVisible(Context context, boolean visible) {
        try {
            PackageManager pm = context.getPackageManager();
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            List<ResolveInfo> entries = pm.queryIntentActivities(launcher, PackageManager.MATCH_DISABLED_COMPONENTS);
            if (entries.isEmpty()) {
                AppLogger.debug("没有桌面入口，桌面图标开关不生效");
                return;
            }
            int state = visible
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            for (ResolveInfo entry : entries) {
                ComponentName component = new ComponentName(entry.activityInfo.packageName, entry.activityInfo.name);
                // DONT_KILL_APP：停用自身组件时不结束本进程
                pm.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
            }
        } catch (Throwable e) {
            AppLogger.warn("设置桌面图标可见性失败", e);
        }
    }
}
