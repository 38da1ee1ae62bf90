// Stand-in for the libxposed service API (io.github.libxposed.service), written from the app's calls.
// It answers from the framework stand-in's own records (standin.xposed.XposedFramework).
package io.github.libxposed.service;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import standin.xposed.XposedFramework;

/** The framework as the module's own app sees it once bound. */
public class XposedService {
    public interface HotReloadCallback {
        void onHotReloadResult(HookedTarget target, HotReloadResult result);
    }

    public String getFrameworkName() {
        return XposedFramework.NAME;
    }

    public String getFrameworkVersion() {
        return XposedFramework.VERSION;
    }

    public int getApiVersion() {
        return XposedFramework.API;
    }

    /** The same store the module reads through XposedInterface.getRemotePreferences. */
    public SharedPreferences getRemotePreferences(String group) {
        return XposedFramework.remotePreferences(group);
    }

    public List<HookedTarget> getRunningTargets() {
        List<HookedTarget> targets = new ArrayList<>();
        for (XposedFramework process : XposedFramework.running()) {
            targets.add(process.target);
        }
        return targets;
    }

    public void hotReloadModule(HookedTarget target, Bundle extras, HotReloadCallback callback) {
        XposedFramework process = null;
        for (XposedFramework p : XposedFramework.running()) {
            if (p.target == target) {
                process = p;
            }
        }
        HotReloadResult result = process == null
                ? new HotReloadResult(HotReloadResult.Status.PROCESS_DIED, "process not running")
                : process.hotReload();
        callback.onHotReloadResult(target, result);
    }
}
