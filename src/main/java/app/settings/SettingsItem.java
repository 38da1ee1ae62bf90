package app.settings;

/**
 * A block of the parsed about/disclaimer markdown: HeadingItem, ParagraphItem, BulletItem or
 * QuoteItem.
 */
public interface SettingsItem {
}
