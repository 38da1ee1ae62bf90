/*
 * Stateless singleton: the private constructor keeps INSTANCE the only value, so screens compare
 * by identity.
 */
package settings;

/** 子页面：其余功能的详情：自选高亮颜色（ColorSettingsScreen）。 */
public final class DefaultQuoteOption implements SettingsValue {
    public static final DefaultQuoteOption INSTANCE = new DefaultQuoteOption();

    private DefaultQuoteOption() {
    }

    @Override
    public String toString() {
        return "DefaultQuoteOption";
    }
}
