/*
 * One shared instance behind a private constructor, so every rule item is the same object and can
 * be compared by identity; toString returns a fixed label.
 */
package app.settings;

/** Markdown 里单独一行的 "---" 或 "***"：一条分隔线。 */
public final class HorizontalRuleItem implements SettingsItem {
    public static final HorizontalRuleItem INSTANCE = new HorizontalRuleItem();

    private HorizontalRuleItem() {
    }

    @Override
    public String toString() {
        return "HorizontalRule";
    }
}
