/*
 * Holds a resolved Android Typeface behind V0_2. This constructor always marks it cacheable, and
 * TypefaceLoader checks that flag before reusing or storing it.
 */
package text.font;

import R.V0_2;

import android.graphics.Typeface;

public final class LoadedTypeface implements V0_2 {
    public final boolean cacheable;
    public final Object typeface;

    public LoadedTypeface(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
