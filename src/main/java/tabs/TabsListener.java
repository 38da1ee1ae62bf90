/*
 * Re-reads one boolean setting into a UI state each time b is called.
 */
package tabs;

import app.config.ConfigStore;

/** 配置变化时把一个布尔设置重新读进界面状态（rememberBooleanPref 挂在 ConfigStore.listeners 上）。 */
public final class TabsListener implements x2.a_2 {
    public final runtime.MutableState state;
    public final String key;
    public final boolean defaultValue;

    public TabsListener(runtime.MutableState state, String key, boolean defaultValue) {
        this.state = state;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object b() {
        // The read repeats on every call, so the state follows whatever ConfigStore holds at that
        // moment, with defaultValue passed in as the fallback.
        state.setValue(ConfigStore.getBoolean(key, defaultValue));
        return j2.m_2.a;
    }
}
