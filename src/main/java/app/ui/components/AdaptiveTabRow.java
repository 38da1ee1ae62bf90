/*
 * Lays out a horizontally scrolling row of tabs inside a box whose width constraints it reads, and
 * draws a highlight behind the selected tab. It first derives one shared tab width from the
 * available width, the tab count and the spacing. That width, the content padding and a list state
 * go into a TabRowConfig, which the scroll effect, the indicator and the tab items all receive.
 * Each derived object is stored in the composer and rebuilt only when the inputs it is keyed on
 * change.
 */
package app.ui.components;

import app.squircle.SquircleDrawing;
import java.util.ArrayList;
import java.util.Arrays;

public final class AdaptiveTabRow implements x2.f_2 {
    public final ArrayList tabs;
    /**
     * Used as the floor for the shared tab width, and as the width kept when the tabs don't fit or
     * the list is empty.
     */
    public final float minTabWidth;
    public final float maxTabWidth;
    public final float contentPadding;
    public final float spacing;
    public final int selectedIndex;
    public final TabRowColors colors;
    /**
     * Handed unchanged to TabItems, which receives it together with the tab list and the selected
     * index.
     */
    public final R.c0_2 selectedTabState;
    public final h0.g_2 indicatorShape;

    public AdaptiveTabRow(ArrayList arrayList, float f, float f2, float f3, float f4, int i, TabRowColors tabRowColors, R.c0_2 mutableState, h0.g_2 shape) {
        this.tabs = arrayList;
        this.minTabWidth = f;
        this.maxTabWidth = f2;
        this.contentPadding = f3;
        this.spacing = f4;
        this.selectedIndex = i;
        this.colors = tabRowColors;
        this.selectedTabState = mutableState;
        this.indicatorShape = shape;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.q_2 boxScope = (v.q_2) obj;
        R.I_2 composer = (R.I_2) obj2;
        int changed = ((Integer) obj3).intValue();
        y2.i_2.e("$this$BoxWithConstraints", boxScope);
        // If the caller left both of the low bits in 6 clear, the composer fills them in: 4 when
        // the box scope changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            long constraints = boxScope.b;
            boolean hasBoundedWidth = e1.a_2.d(constraints);
            e1.c_2 scopeDensity = boxScope.a;
            float availableWidth;
            // An unbounded width becomes infinity, so the split below gives an infinite even
            // width, which the clamp turns into maxTabWidth.
            if (hasBoundedWidth) {
                availableWidth = scopeDensity.s0(e1.a_2.h(constraints));
            } else {
                availableWidth = Float.POSITIVE_INFINITY;
            }
            composer.W(-1301895803);
            x.s_2 listState = x.u_2.a(composer);
            composer.p(false);
            ArrayList tabs = this.tabs;
            // Each input of the width calculation is checked against the composer, and every check
            // runs because the results are combined with a non-short-circuit |.
            boolean sizeChanged = composer.d(tabs.size());
            float tabWidth = this.minTabWidth;
            boolean minChanged = sizeChanged | composer.c(tabWidth);
            float maxWidth = this.maxTabWidth;
            boolean widthChanged = minChanged | composer.c(maxWidth) | composer.c(availableWidth);
            float spacing = this.spacing;
            boolean widthInputsChanged = widthChanged | composer.c(spacing);
            Object cachedWidth = composer.L();
            R.d_2 empty = R.k_2.a;
            if (widthInputsChanged || cachedWidth == empty) {
                // Spread the tabs over the available width, but never below the minimum tab width
                int size = tabs.size();
                // With no tabs, the cached width stays at minTabWidth.
                if (size != 0) {
                    float totalSpacing;
                    if (size > 1) {
                        totalSpacing = (size - 1) * spacing;
                    } else {
                        totalSpacing = 0;
                    }
                    // Example: available 300, 3 tabs and spacing 8 give 16 of gaps and 284
                    // remaining, so the even width is 94.67, which lies between 76 and 98 and is
                    // used as is; with 200 available the even width is 61.3 and the width stays at
                    // 76.
                    float remainingWidth = availableWidth - totalSpacing;
                    // When the gaps use up all the width, the remaining width is zero or less and
                    // the minimum width is kept.
                    if (e1.f_2.a(remainingWidth, 0) > 0) {
                        float count = size;
                        float evenWidth = remainingWidth / count;
                        if (e1.f_2.a(evenWidth, tabWidth) >= 0) {
                            if (e1.f_2.a(evenWidth, maxWidth) > 0) {
                                tabWidth = maxWidth;
                            } else {
                                tabWidth = evenWidth;
                            }
                        }
                    }
                }
                cachedWidth = new e1.f_2(tabWidth);
                composer.h0(cachedWidth);
            }
            // This shared width is used for the config, for the indicator's pixel size and as a
            // key for the scroll effect.
            float value = ((e1.f_2) cachedWidth).e;
            // The content padding fills the config's cornerRadius slot, so the indicator's corner
            // radius equals this padding.
            TabRowConfig tabRowConfig = new TabRowConfig(value, this.contentPadding, listState);
            e1.c_2 localDensity = (e1.c_2) composer.j(I0.q0_2.h);
            // Converted with the density read from the composer, not with the box scope's density;
            // the result gives the step between tab positions for the indicator.
            float tabWidthPx = localDensity.S(value);
            float spacingPx = localDensity.S(spacing);
            float rowWidth;
            // Computed the same way as availableWidth, and used as a key for the scroll effect.
            if (e1.a_2.d(constraints)) {
                rowWidth = scopeDensity.s0(e1.a_2.h(constraints));
            } else {
                rowWidth = Float.POSITIVE_INFINITY;
            }
            boolean listStateChanged = composer.f(listState);
            Object cachedIndex = composer.L();
            // A new holder starting at -1 is made whenever the list state changes, and it is
            // shared with the scroll effect built below.
            if (listStateChanged || cachedIndex == empty) {
                cachedIndex = new R.i0_2(-1);
                composer.h0(cachedIndex);
            }
            R.i0_2 lastScrolledIndex = (R.i0_2) cachedIndex;
            // These four values decide when the launched scroll effect is replaced: the selected
            // index, the row width, the list state and the tab width.
            Object[] effectKeys = new Object[4];
            int selectedIndex = this.selectedIndex;
            effectKeys[0] = selectedIndex;
            effectKeys[1] = new e1.f_2(rowWidth);
            effectKeys[2] = listState;
            effectKeys[3] = new e1.f_2(value);
            boolean effectChanged = composer.c(rowWidth) | composer.f(tabRowConfig) | composer.f(localDensity) | composer.f(lastScrolledIndex) | composer.d(selectedIndex);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                // The effect body gets the row width, the config, the density, the selected index
                // and the index holder; it is rebuilt when any of these changes.
                cachedEffect = new TabRowContentLambda(rowWidth, tabRowConfig, localDensity, selectedIndex, lastScrolledIndex, null);
                composer.h0(cachedEffect);
            }
            x2.e_2 scrollEffect = (x2.e_2) cachedEffect;
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object cachedLaunched = composer.L();
            // Any one changed key among the four stores a new R.T_2 that wraps the effect body.
            if (keysChanged || cachedLaunched == empty) {
                composer.h0(new R.T_2(composer.R_3, scrollEffect));
            }
            Object cachedOffset = composer.L();
            // This slot has no change keys, so the provider is built only while the slot is empty.
            if (cachedOffset == empty) {
                cachedOffset = R.q_2.n(new ProgressOffsetProvider(tabRowConfig, tabWidthPx, spacingPx));
                composer.h0(cachedOffset);
            }
            R.V0_2 indicatorOffset = (R.V0_2) cachedOffset;
            h0.l_2 baseModifier = h0.l_2.e;
            v.z_2 fillWidth = v.f0_2.c;
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            h0.o_2 boxModifier = h0.a_2.c(composer, fillWidth);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            // Opens the box node. The steps that follow set its measure policy, locals, composite
            // key and modifier, and the node stays open until p(true) at the end of the branch.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, boxPolicy, H0.f_2.e);
            R.q_2.y(composer, locals, H0.f_2.d);
            R.q_2.y(composer, compositeKey, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, boxModifier, H0.f_2.c);
            // The offset modifier is rebuilt when the selected index or either pixel size changes,
            // and it also reads the indicator offset state.
            boolean offsetChanged = composer.d(selectedIndex) | composer.c(tabWidthPx) | composer.c(spacingPx);
            Object cachedOffsetModifier = composer.L();
            if (offsetChanged || cachedOffsetModifier == empty) {
                cachedOffsetModifier = new PixelOffsetModifier(selectedIndex, tabWidthPx, spacingPx, indicatorOffset);
                composer.h0(cachedOffsetModifier);
            }
            // The indicator gets the offset first, then the config's tab width, then v.f0_2.b.
            h0.o_2 indicatorModifier = v.f0_2.h(v.c_2.g(baseModifier, (x2.c_2) cachedOffsetModifier), tabRowConfig.tabWidth).i(v.f0_2.b);
            TabRowColors colors = this.colors;
            float cornerRadius = tabRowConfig.cornerRadius;
            // Fills the indicator with the selected background color, using the config's corner
            // radius.
            v.l_2.a(SquircleDrawing.squircleBackground((modifier.Layout) indicatorModifier, colors.selectedBackgroundColor, cornerRadius, (runtime.Composer) composer, 0), composer, 0);
            boolean tabsChanged = composer.h(tabs);
            Object cachedSemantics = composer.L();
            if (tabsChanged || cachedSemantics == empty) {
                // A semantics object holding the tab list, rebuilt when the list changes.
                cachedSemantics = new C.h_2(1, tabs);
                composer.h0(cachedSemantics);
            }
            h0.o_2 rowModifier = P0.o_2.a(fillWidth, (x2.c_2) cachedSemantics);
            h0.f_2 verticalAlignment = h0.b_2.o;
            // The row uses the same spacing as the width split and the indicator's pixel step, so
            // tab positions and the indicator stay aligned.
            v.f_2 arrangement = v.h_2.g(spacing);
            boolean tabsOrIndexChanged = composer.h(tabs) | composer.d(selectedIndex);
            R.c0_2 selectedTabState = this.selectedTabState;
            boolean stateChanged = tabsOrIndexChanged | composer.f(selectedTabState) | composer.f(tabRowConfig) | composer.f(colors);
            h0.g_2 indicatorShape = this.indicatorShape;
            // Two null keys are checked as well, and they always compare the same.
            boolean itemsChanged = stateChanged | composer.f(indicatorShape) | composer.f(null) | composer.f(null);
            Object cachedItems = composer.L();
            if (itemsChanged || cachedItems == empty) {
                TabItems tabItems = new TabItems(tabs, selectedIndex, selectedTabState, tabRowConfig, colors, indicatorShape);
                composer.h0(tabItems);
                cachedItems = tabItems;
            }
            x2.c_2 itemsContent = (x2.c_2) cachedItems;
            // The scrolling list takes the row modifier, the config's list state, the spacing
            // arrangement, vertical alignment h0.b_2.o and the cached items.
            o1.a_2.c(rowModifier, tabRowConfig.listState, null, arrangement, verticalAlignment, null, false, null, itemsContent, composer, 100859904);
            // Closes the box node opened before the indicator and the list.
            composer.p(true);
        } else {
            composer.R();
        }
        return j2.m_2.a;
    }
}
