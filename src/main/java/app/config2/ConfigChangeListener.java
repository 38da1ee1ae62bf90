/*
 * Reloads the whole configuration on every preference change and ignores which key changed. Only
 * when the new fingerprint differs does it replace the owner's snapshot, log it and notify the
 * owner's callback, and a callback exception is logged as a warning, not thrown.
 */
package app.config2;

import android.content.SharedPreferences;

import io.github.CalroZo.GSAuxiliary.core.ConfigSnapshot;

import listener.ConfigSnapshotListener;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ConfigChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener
{
    public final ConfigManager owner;

    public ConfigChangeListener(ConfigManager manager)
    {
        this.owner = manager;
    }

    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str)
    {
        ConfigSnapshot newSnapshot = owner.loadConfig();
        // Writes that leave the fingerprint equal are ignored, so the callback sees only real
        // changes.
        if (newSnapshot.getFingerprint() != owner.snapshot.getFingerprint())
        {
            owner.snapshot = newSnapshot;
            AppLogger.info("配置已更新 -> " + newSnapshot);

            Object result;
            try
            {
                ConfigSnapshotListener listener = owner.callback;
                if (listener != null)
                {
                    listener.invoke(newSnapshot);
                    result = Unit.INSTANCE;
                }
                else
                {
                    result = null;
                }
            }
            catch (Throwable e)
            {
                result = ResultKt.createFailure(e);
            }

            // The result is Unit after a callback, null when none is set, or a failure wrapper
            // after a throw, and only the failure is logged.
            Throwable throwable = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (throwable != null)
                AppLogger.warn("配置变化回调异常", throwable);
        }
    }
}
