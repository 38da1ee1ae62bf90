package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings item holding a paragraph of text; equality and hash depend only on the text.
 */
public final class ParagraphItem implements SettingsItem {
    public final String text;

    public ParagraphItem(String str) {
        this.text = str;
    }

    /**
     * Checks identity first, then type, then text through areEqual, which also treats two null
     * texts as equal.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParagraphItem) {
                ParagraphItem paragraphItem = (ParagraphItem) other;
                if (!Intrinsics.areEqual(this.text, paragraphItem.text)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Paragraph(text=" + this.text + ")";
    }
}
