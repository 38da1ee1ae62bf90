/*
 * Content slot that reads selectedState and enabledState at the moment a is called. It passes
 * them, with its stored values and the caller's content, to AppComponents.TextFieldDecoration. It
 * then puts a C.y_2 built from n, 7, itself and the content into the scope from composer.r().
 */
package app.ui.components;

import R.V0_2;

public final class SelectableTabContent
implements L.c_2 {
    public final String name;
    public final NavigationColors state;
    public final float alpha;
    public final long duration;
    public final b0.g_2 modifier;
    public final V0_2 selectedState;
    public final R.c0_2 enabledState;

    public SelectableTabContent(String string, NavigationColors navigationColors, float f, long l, b0.g_2 badgeIconContent, V0_2 stateHolder, R.c0_2 mutableState) {
        this.name = string;
        this.state = navigationColors;
        this.alpha = f;
        this.duration = l;
        this.modifier = badgeIconContent;
        this.selectedState = stateHolder;
        this.enabledState = mutableState;
    }

    @Override
    public final void a(b0.g_2 badgeIconContent, R.I_2 composer, int n) {
        composer.Y(-1915182024);
        // Only the 16/32 field is probed, with this object; the other bits come from n. (n2 & 19)
        // equals 18 when bit 0 is clear, n has 2 and the field is 16, and then composer.R() runs
        // instead.
        int n2 = (composer.f(this) ? 32 : 16) | n;
        if (composer.O(n2 & 1, (n2 & 19) != 18)) {
            LabelVisibility labelVisibility = (LabelVisibility) this.selectedState.getValue();
            boolean bl = (Boolean) this.enabledState.getValue();
            long l = this.duration;
            b0.g_2 badgeIconContent2 = this.modifier;
            // By position, the LabelVisibility read from selectedState fills the labelStyle slot
            // and the boolean from enabledState fills the focused slot. The content given to a
            // goes to innerTextField.
            AppComponents.TextFieldDecoration(name, labelVisibility, state, alpha, l, badgeIconContent2, bl, badgeIconContent, composer, 100663296);
        } else {
            composer.R();
        }
        R.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new C.y_2(n, 7, this, badgeIconContent);
        }
    }
}
