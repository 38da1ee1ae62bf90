package app.settings;

/**
 * A block of the parsed about/disclaimer markdown: HeadingItem, ParagraphItem, BulletItem,
 * QuoteItem or HorizontalRuleItem.
 */
public interface SettingsItem {
}
