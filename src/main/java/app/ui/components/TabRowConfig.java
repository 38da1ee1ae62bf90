/*
 * Value type that bundles the shared tab width, a corner radius and the list state of a tab row.
 * AdaptiveTabRow builds one on each pass and hands it to the indicator, the scroll effect and the
 * tab items. Equality and hashing cover all three fields.
 */
package app.ui.components;

import app.util.HashCodes;

public final class TabRowConfig {
    public final float tabWidth;
    public final float cornerRadius;
    public final x.s_2 listState;

    public TabRowConfig(float tabWidth, float cornerRadius, x.s_2 listState) {
        y2.i_2.e("listState", listState);
        this.tabWidth = tabWidth;
        this.cornerRadius = cornerRadius;
        this.listState = listState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowConfig)) {
            return false;
        }
        TabRowConfig tabRowConfig = (TabRowConfig) obj;
        // The two sizes are compared with e1.f_2.b and the list state with y2.i_2.a, and all three
        // must match.
        return e1.f_2.b(this.tabWidth, tabRowConfig.tabWidth) && e1.f_2.b(this.cornerRadius, tabRowConfig.cornerRadius) && y2.i_2.a(this.listState, tabRowConfig.listState);
    }

    @Override
    public final int hashCode() {
        // The width hash times 31 and the corner radius go through HashCodes.combineFloat, and the
        // list state hash is added last.
        return this.listState.hashCode() + HashCodes.combineFloat(this.cornerRadius, Float.hashCode(this.tabWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TabRowConfig(tabWidth=" + e1.f_2.c(this.tabWidth) + ", cornerRadius=" + e1.f_2.c(this.cornerRadius) + ", listState=" + this.listState + ")";
    }
}
