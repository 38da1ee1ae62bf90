/*
 * Stateless singleton; INSTANCE is its only value, so identity comparison identifies this screen.
 */
package settings;

/** 子页面：日志页（LogsScreen）。 */
public final class SettingMode implements SettingsValue {
    public static final SettingMode INSTANCE = new SettingMode();

    private SettingMode() {
    }

    @Override
    public String toString() {
        return "SettingMode";
    }
}
