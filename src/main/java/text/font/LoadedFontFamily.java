/*
 * Font family backed by an already loaded A_2 value. Equality and hashing delegate to that value,
 * so families wrapping equal values match as request keys.
 */
package text.font;

import B0.A_2;

public final class LoadedFontFamily extends FontFamily {
    public final A_2 typeface;

    public LoadedFontFamily(A_2 typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LoadedFontFamily) && this.typeface.equals(((LoadedFontFamily) obj).typeface));
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
