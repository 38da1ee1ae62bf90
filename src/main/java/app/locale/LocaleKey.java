/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;

        if (!(other instanceof LocaleKey other_)) return false;

        if (this == other) return true;

        // Two Locale objects built separately but both tagged en-US compare equal, and hashCode
        // agrees because it hashes the same tag.
        return Intrinsics.areEqual(locale.toLanguageTag(), other_.locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
