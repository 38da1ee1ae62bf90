/*
 * A single shared instance reads the font weight adjustment from the given context's current
 * resource configuration.
 */
package text.font;

import android.content.Context;

public final class FontAdjustments {
    public static final FontAdjustments instance = new FontAdjustments();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
