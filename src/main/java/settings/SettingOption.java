/*
 * Stateless singleton marker; the private constructor keeps INSTANCE as the sole value.
 */
package settings;

/** 子页面：没有子页面，显示底栏当前页。 */
public final class SettingOption implements SettingsValue {
    public static final SettingOption INSTANCE = new SettingOption();

    private SettingOption() {
    }

    @Override
    public String toString() {
        return "SettingOption";
    }
}
