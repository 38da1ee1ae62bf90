/*
 * Stateless singleton: INSTANCE is the sole value, and toString returns the plain class name.
 */
package settings;

/** 子页面：「策略直达行情」的详情（QuoteSettings）。 */
public final class DirectQuoteOption implements SettingsValue {
    public static final DirectQuoteOption INSTANCE = new DirectQuoteOption();

    private DirectQuoteOption() {
    }

    @Override
    public String toString() {
        return "DirectQuoteOption";
    }
}
