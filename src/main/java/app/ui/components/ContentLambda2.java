/*
 * One class holds two composable bodies, chosen by kind. Kind 0 draws the stored text as a button
 * label in text style 05, and every other kind draws two list rows inside a card. The first row
 * shows a fixed version string and the second shows the stored text under the build-time label.
 */
package app.ui.components;

import app.theme.TextStyleSet;
import app.theme.TokenCatalogA;

public final class ContentLambda2 implements x2.f_2 {
    public final int kind;
    public final String text;

    public ContentLambda2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Each branch does its work only when the composer allows it for the given change bits;
        // otherwise it calls R and returns the unit value.
        switch (kind) {
            case 0:
                v.d0_2 buttonScope = (v.d0_2) obj;
                R.I_2 composer = (R.I_2) obj2;
                int changed = ((Integer) obj3).intValue();
                y2.i_2.e("$this$Button", buttonScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.W(831474483);
                    // The style is read between the W and p(false) calls, so the lookup sits in
                    // its own group.
                    S0.N_2 value = (S0.N_2) ((TextStyleSet) composer.j(TokenCatalogA.tokenValuesA)).textStyle05.getValue();
                    composer.p(false);
                    AppComponents.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            default:
                // Every kind other than 0 ends up here, so any value besides 0 draws the card
                // rows.
                v.t_2 cardScope = (v.t_2) obj;
                R.I_2 composer2 = (R.I_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                y2.i_2.e("$this$Card", cardScope);
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.info_version, composer2), null, "v2.16.0 (37)", null, null, null, null, null, false, composer2, 0, 0, 32757);
                    // The stored text is used here as the value of the build-time row.
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.info_build_time, composer2), null, this.text, null, null, null, null, null, false, composer2, 0, 0, 32757);
                } else {
                    composer2.R();
                }
                return j2.m_2.a;
        }
    }
}
