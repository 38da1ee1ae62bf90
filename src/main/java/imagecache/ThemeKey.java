/*
 * Keys a value by a resources theme and an integer id, and counts two keys as equal only when both
 * match.
 */
package imagecache;

import kotlin.jvm.internal.Intrinsics;

import util.MapFactory;

public final class ThemeKey {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public ThemeKey(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        // Intrinsics.areEqual accepts null themes, but hashCode calls theme.hashCode() directly,
        // so a key needs a non-null theme to be hashed.
        if (!Intrinsics.areEqual(this.theme, themeKey.theme)) {
            return false;
        }
        return this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        // The id and a closing parenthesis are passed to the helper to finish the string.
        return MapFactory.appendIntAndChar(sb, this.id, ')');
    }
}
