package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings item holding quoted text; equality and hash depend only on the text.
 */
public final class QuoteItem implements SettingsItem {
    public final String text;

    public QuoteItem(String str) {
        // A null text is rejected, so hashCode can call text.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QuoteItem) {
                QuoteItem quoteItem = (QuoteItem) other;
                if (!Intrinsics.areEqual(this.text, quoteItem.text)) {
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
        return "Quote(text=" + this.text + ")";
    }
}
