/*
 * Provides a shared W0_2, built at class load from ValueProvider2 with argument 21. It also
 * provides a method that builds a new ColorScheme on each call from a fixed list of 53 values.
 */
package app.theme;

import app.ui.ValueProvider2;

import R.W0_2;

import o0.A_2;
import o0.u_2;

public abstract class ColorSchemeFactory {
    public static final W0_2 lightSchemeHolder;

    static {
        ValueProvider2 provider = new ValueProvider2(21);
        lightSchemeHolder = new W0_2(provider);
    }

    public static ColorScheme createScheme() {
        // firstColor and presetColor are computed once and reused: firstColor fills slot 1 only,
        // and presetColor fills slots 2, 15, 17, 31, 36 and 41. A_2.d takes long literals and
        // A_2.c takes int ones, and slot 50 gets u_2.b(0.3F, u_2.b).
        long firstColor = A_2.d(4281631487L);
        long presetColor = u_2.c;
        return new ColorScheme(firstColor, presetColor, A_2.d(4281631487L), A_2.d(4289646079L), A_2.d(4293477940L), A_2.d(4294967295L), A_2.d(4294833908L), A_2.d(4282449922L), A_2.d(4290959871L), A_2.d(4294179071L), A_2.d(4290959871L), A_2.d(4294967295L), A_2.d(4290301941L), A_2.d(4284324863L), presetColor, A_2.d(4293322470L), presetColor, A_2.d(4293980400L), A_2.d(4281348144L), A_2.d(4293980400L), A_2.d(4294769916L), A_2.d(4294111986L), A_2.d(4289901234L), A_2.d(4293980400L), A_2.d(4289309097L), A_2.d(4293980400L), A_2.d(4289243304L), A_2.d(4293587711L), A_2.d(4281631487L), A_2.d(4293587711L), presetColor, u_2.b, A_2.d(4287402928L), A_2.d(4294440951L), u_2.b, presetColor, A_2.d(3422552064L), A_2.d(2566914048L), A_2.c(1711276032), A_2.d(4289901234L), presetColor, u_2.b, A_2.d(4287993237L), A_2.d(4293454056L), A_2.d(4288848546L), A_2.d(4293454056L), u_2.b, A_2.d(4292467161L), A_2.d(4292927712L), u_2.b(0.3F, u_2.b), A_2.c(1302574029), A_2.d(4285445631L), A_2.c(251658240));
    }
}
