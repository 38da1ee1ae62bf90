package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings item for a heading with a numeric level and text; two headings are equal only when both
 * level and text match.
 */
public final class HeadingItem implements SettingsItem {
    public final int level;
    public final String text;

    public HeadingItem(int i, String str) {
        // A null text is rejected, which lets hashCode call text.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "text");
        this.level = i;
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeadingItem) {
                HeadingItem headingItem = (HeadingItem) other;
                if (this.level != headingItem.level) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.text, headingItem.text)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the text's hash plus 31 times the level; a level of 2 adds 62.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
