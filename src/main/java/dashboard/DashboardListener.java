/*
 * Listener that reads an integer setting from ConfigStore again and writes it into a compose int
 * state each time it is run.
 */
package dashboard;

import app.config.ConfigStore;

/** 配置变化时把一个整数设置重新读进界面状态（rememberIntPref 挂在 ConfigStore.listeners 上）。 */
public final class DashboardListener implements x2.a_2 {
    public final R.i0_2 state;
    public final String key;
    public final int defaultValue;

    public DashboardListener(R.i0_2 state, String key, int defaultValue) {
        this.state = state;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b() {
        // key and defaultValue are passed straight to ConfigStore.getInt, and the result replaces
        // the state's value on every call.
        state.h(ConfigStore.getInt(key, defaultValue));
        return j2.m_2.a;
    }
}
