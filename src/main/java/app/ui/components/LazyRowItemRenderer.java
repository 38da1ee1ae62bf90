/*
 * Item content for the lazy row, called with the item scope, the index, the composer and a change
 * mask. It fills in unknown mask bits, then either skips through composer.R or draws
 * AppComponents.TabItem for the string at that index, with a click action kept in the composer
 * through L and h0.
 */
package app.ui.components;

import java.util.ArrayList;

// Renders one tab of the lazy row and remembers its click action.
public final class LazyRowItemRenderer implements x2.g_2 {
    public final ArrayList items;
    public final int selectedIndex;
    public final R.c0_2 selectedState;
    public final TabRowConfig layoutInfo;
    public final TabRowColors colors;
    public final h0.g_2 textStyle;

    public LazyRowItemRenderer(ArrayList arrayList, int n, R.c0_2 mutableState, TabRowConfig layoutInfo,
                               TabRowColors colors, h0.g_2 textStyle) {
        this.items = arrayList;
        this.selectedIndex = n;
        this.selectedState = mutableState;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        x.c_2 lazyItemScope = (x.c_2) object;
        int n = ((Number) object2).intValue();
        R.I_2 composer = (R.I_2) object3;
        int changed = ((Number) object4).intValue();
        // When bits 1 and 2 are unset, composer.f on the scope sets 4 if it reports a change and 2
        // if not; the index does the same with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(n) ? 32 : 16;
        }
        // The second argument is false only when bits 0, 1, 4 and 7 match 146, e.g. a mask of 2 |
        // 16 | 128.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            // The list must hold Strings and n must be below its size, or the cast or get throws.
            String string = (String) this.items.get(n);
            composer.W(887060042);
            boolean selected = this.selectedIndex == n;
            boolean changed2 = composer.f(this.selectedState);
            // rebuild the remembered action when the state or the index changed
            boolean shouldRebuild = (changed & 0x70 ^ 0x30) > 32 && composer.d(n) || (changed & 0x30) == 32 ? true :
                    changed2;
            Object rememberedAction = composer.L();
            // A new ItemSelectAction is built and stored by h0 when a rebuild is due or L returns
            // R.k_2.a; otherwise the stored one is reused.
            if (shouldRebuild || rememberedAction == R.k_2.a) {
                rememberedAction = new ItemSelectAction(n, this.selectedState);
                composer.h0(rememberedAction);
            }
            x2.a_2 action = (x2.a_2) rememberedAction;
            TabRowColors tabRowColors = this.colors;
            long contentColor = this.selectedIndex == n ? tabRowColors.selectedContentColor :
                    tabRowColors.contentColor;
            AppComponents.TabItem(
                    string,
                    n,
                    selected,
                    action,
                    this.layoutInfo.cornerRadius,
                    this.layoutInfo.tabWidth,
                    contentColor,
                    this.textStyle,
                    composer,
                    changed & 0x70
            );
            composer.p(false);
        } else {
            composer.R();
        }
        return j2.m_2.a;
    }
}
