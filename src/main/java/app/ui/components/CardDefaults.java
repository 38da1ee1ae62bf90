/*
 * Card defaults: a corner radius of 16, padding of 0 on every side, and a factory that fills in
 * missing colors from the current color scheme and reuses one CardColors per color pair.
 */
package app.ui.components;

import app.theme.ColorScheme;
import app.theme.ColorSchemeFactory;

public abstract class CardDefaults {
    public static final float cardCornerRadius = 16;
    public static final v.X_2 cardPadding;

    static {
        float f = 0;
        cardPadding = new v.X_2(f, f, f, f);
    }

    /**
     * Bit 1 of i marks the background as not given and bit 2 the content color; each missing color
     * is read from the light scheme holder through the composer. The cached CardColors is replaced
     * only when either long changes, so an unchanged pair gives back the same instance.
     */
    public static CardColors cardColors(long j, long j2, R.I_2 composer, int i) {
        if ((i & 1) != 0) {
            j = ((o0.u_2) ((ColorScheme) composer.j(ColorSchemeFactory.lightSchemeHolder)).colorSlot41.getValue()).a;
        }
        if ((i & 2) != 0) {
            j2 = ((ColorScheme) composer.j(ColorSchemeFactory.lightSchemeHolder)).getColorSlot02();
        }
        boolean colorsChanged = composer.e(j) | composer.e(j2);
        Object cached = composer.L();
        if (colorsChanged || cached == R.k_2.a) {
            cached = new CardColors(j, j2);
            composer.h0(cached);
        }
        return (CardColors) cached;
    }
}
