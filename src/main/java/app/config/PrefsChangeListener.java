/*
 * On every preference change, whatever the key, posts an IntRunnable(1) to ConfigStore's
 * main-thread handler so that its work runs on the main thread.
 */
package app.config;

import actions.IntRunnable;

import android.content.SharedPreferences;

/** 共享配置变化时向主线程投递任务。 */
public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        ConfigStore.mainHandler.post(new IntRunnable(1));
    }
}
