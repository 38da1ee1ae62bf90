/*
 * Each run adds one new DashboardListener, built from state, key and defaultValue, to
 * ConfigStore.listeners and returns a CleanupTask of kind 9 holding that same instance, so cleanup
 * is handed the very object that was added.
 */
package M;

import app.config.ConfigStore;
import app.ui.CleanupTask;

import dashboard.DashboardListener;

/** rememberIntPref 的 DisposableEffect：挂一个 DashboardListener，移出组合时由 CleanupTask(9) 摘掉。 */
public final class A_2 implements x2.c_2 {
    public final R.i0_2 state;
    public final String key;
    public final int defaultValue;

    public A_2(R.i0_2 state, String key, int defaultValue) {
        this.state = state;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object k(Object scope) {
        DashboardListener listener = new DashboardListener(state, key, defaultValue);
        ConfigStore.listeners.add(listener);
        return new CleanupTask(9, listener);
    }
}
