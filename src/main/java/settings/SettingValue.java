/*
 * Stateless singleton; INSTANCE is the only value, and toString returns its class name.
 */
package settings;

/** 子页面：免责声明全文（ButtonRow）。 */
public final class SettingValue implements SettingsValue {
    public static final SettingValue INSTANCE = new SettingValue();

    private SettingValue() {
    }

    @Override
    public String toString() {
        return "SettingValue";
    }
}
