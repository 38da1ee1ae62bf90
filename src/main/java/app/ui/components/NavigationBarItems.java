/*
 * Composes a navigation bar and the items placed in it. navigationBar builds a column holding an
 * optional divider, then a row, then an optional spacer whose height follows the bottom inset. The
 * row's content runs with itemComposableCache given the chosen layout type, and navigationBarItem
 * reads that type back with composer.j to pick one of three child arrangements. itemIcon wraps
 * icon content in BadgedBoxes.badgedBox. Each function works out change flags, skips its body when
 * the composer allows, and registers a restart object on the recompose scope that carries the
 * arguments it used.
 */
package app.ui.components;

import R.V0_2;
import R.W0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class NavigationBarItems {

    /**
     * Created once at class load from a C.k_2 provider with argument 13; navigationBar supplies
     * the layout type through it, and navigationBarItem reads the layout type from it.
     */
    public static final R.u_2 itemComposableCache;

    static {
        C.k_2 provider = new C.k_2(13);
        itemComposableCache = new R.u_2(provider);
    }

    public static final void navigationBar(h0.o_2 modifier, long containerColor, boolean showDivider,
            boolean fillBottomInset, NavigationLayoutType layoutType, b0.g_2 content, R.I_2 composer, int changed) {
        composer.Y(1146943403);
        int dirty = changed | 0x6d96;
        NavigationLayoutType currentLayoutType;
        h0.o_2 currentModifier;
        // The composer may skip only when the bits of dirty selected by 0x12493 differ from 74898
        // (0x12492) is false; bit 0 is passed separately.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's modifier and
            // layout type are kept; otherwise the defaults overwrite them: empty modifier, the
            // theme color from g(), IconAndText, and divider and bottom inset both turned on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentLayoutType = layoutType;
            } else {
                currentModifier = h0.l_2.e;
                containerColor = ((Z2.b_2) composer.j(Z2.c_2.a)).g();
                currentLayoutType = NavigationLayoutType.IconAndText;
                fillBottomInset = true;
                showDivider = true;
            }
            composer.q();
            WeakHashMap insetsCache = v.q0_2.v_3;
            v.q0_2 insets = v.b_2.e(composer);
            W0_2 localDensity = I0.q0_2.h;
            // (0x20 & 0x20) is always nonzero, so the bottom value d of insets.a.e() is always the
            // value passed to s0 of the current density.
            float bottomInset = ((e1.c_2) composer.j(localDensity)).s0((0x20 & 0x20) != 0 ? insets.a.e().d : 0);
            float zero = 0;
            // The animation targets the converted bottom inset, or zero when that value is not
            // above zero, with spec m.d_2.n(300, 6, null); the resulting state feeds the spacer's
            // PaddingLayout further down.
            V0_2 animatedHeight = m.g_2.a(e1.f_2.a(bottomInset, zero) <= 0 ? zero : bottomInset,
                    m.d_2.n(300, 6, null), null, composer, 48, 12);
            v.z_2 fillWidth = v.f0_2.a;
            // Fills the width and paints containerColor behind the whole bar.
            h0.o_2 backgroundModifier = o.y_2.f(currentModifier.i(fillWidth), containerColor, o0.A_2.b);
            v.s_2 columnPolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materializedModifier = h0.a_2.c(composer, backgroundModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            // Opens the column node: composer.S chooses between k(nodeFactory) and k0(). The five
            // setter calls that follow apply to the node opened here.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(composer, columnPolicy, setMeasurePolicy);
            H0.e_2 setLocalMap = H0.f_2.d;
            R.q_2.y(composer, localMap, setLocalMap);
            Integer keyHash = compositeKey;
            H0.e_2 setCompositeKey = H0.f_2.f;
            R.q_2.y(composer, keyHash, setCompositeKey);
            H0.d_2 reuseNode = H0.f_2.g;
            R.q_2.u(composer, reuseNode);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(composer, materializedModifier, setModifier);
            R.d_2 empty = R.k_2.a;
            // The divider's draw block is kept in the composition and rebuilt only when thickness
            // or color changed, or when the slot still holds R.k_2.a.
            if (showDivider) {
                // Each branch opens a group with its own key and closes it with p(false), so the
                // slot layout matches whichever branch runs.
                composer.W(-1395644862);
                float thickness = LayoutDefaults.dividerThickness;
                long dividerColor = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).W.getValue()).a;
                h0.o_2 dividerModifier = v.f0_2.b(fillWidth, thickness);
                boolean argsChanged = composer.c(thickness) | composer.e(dividerColor);
                Object drawBlock = composer.L();
                if (argsChanged || drawBlock == empty) {
                    drawBlock = new DividerDrawer(thickness, dividerColor);
                    composer.h0(drawBlock);
                }
                o.y_2.a(dividerModifier, (x2.c_2) drawBlock, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1395603539);
                composer.p(false);
            }
            // The row is built the same way as the column, with its own key, locals and modifier,
            // and it reuses the column's nodeFactory and setters.
            h0.o_2 rowModifier = P0.o_2.a(fillWidth, new A.c_2(0));
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.f, h0.b_2.o, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            R.p0_2 rowLocalMap = composer.l();
            h0.o_2 rowMaterializedModifier = h0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, rowPolicy, setMeasurePolicy);
            R.q_2.y(composer, rowLocalMap, setLocalMap);
            // A.a_2.k receives the row key, the key setter and reuseNode, covering the steps the
            // column performs with separate calls.
            A.a_2.k(rowKey, composer, setCompositeKey, composer, reuseNode);
            R.q_2.y(composer, rowMaterializedModifier, setModifier);
            // The content runs with itemComposableCache.a(currentLayoutType) in effect, which is
            // how each navigationBarItem inside it gets the layout type.
            R.q_2.a(itemComposableCache.a(currentLayoutType),
                    b0.l_2.d(1127358417, new SlotContent(content, 0, (byte) 0), composer), composer, 56);
            // Closes the row node; the column stays open until the final p(true).
            composer.p(true);
            // When enabled, adds a spacer whose layout block, PaddingLayout, takes the current
            // bottom inset height and the animated height. The block is rebuilt when either of
            // them changes.
            if (fillBottomInset) {
                composer.W(-1395155093);
                composer.W(-1395108345);
                v.q0_2 bottomInsets = v.b_2.e(composer);
                e1.c_2 density = (e1.c_2) composer.j(localDensity);
                float bottomHeight = density.s0(bottomInsets.e.a(density));
                composer.p(false);
                boolean heightChanged = composer.c(bottomHeight) | composer.f(animatedHeight);
                Object layoutBlock = composer.L();
                if (heightChanged || layoutBlock == empty) {
                    layoutBlock = new PaddingLayout(bottomHeight, animatedHeight, 0);
                    composer.h0(layoutBlock);
                }
                h0.o_2 spacerModifier = F0.y_2.j(fillWidth, (x2.f_2) layoutBlock);
                j2.m_2 unit = j2.m_2.a;
                // The pointer handler depends on no input, so it is stored once and reused on
                // every recomposition.
                Object pointerHandler = composer.L();
                if (pointerHandler == empty) {
                    pointerHandler = PointerHandler.primary;
                    composer.h0(pointerHandler);
                }
                v.c_2.b(composer, B0.K_2.a(spacerModifier, unit, (PointerInputEventHandler) pointerHandler));
                composer.p(false);
            } else {
                composer.W(-1394230611);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Skipped: the arguments are recorded as passed, for the restart.
            composer.R();
            currentModifier = modifier;
            currentLayoutType = layoutType;
        }
        // The restart captures the values actually used, including any defaults, together with the
        // caller's original flags.
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationBarRestart(currentModifier, containerColor, showDivider, fillBottomInset,
                    currentLayoutType, content, changed);
        }
    }

    /**
     * Draws one item inside the bar's row: a selectable column whose content color and font weight
     * follow the selection and press state, and whose children depend on the layout type supplied
     * by navigationBar.
     */
    public static final void navigationBarItem(v.d0_2 rowScope, boolean selected, x2.a_2 onClick, u0.f_2 icon,
            String label, h0.o_2 modifier, boolean enabled, R.I_2 composer, int changed) {
        y2.i_2.e("<this>", rowScope);
        y2.i_2.e("onClick", onClick);
        y2.i_2.e("icon", icon);
        y2.i_2.e("label", label);
        composer.Y(981775797);
        int dirty;
        // For each parameter whose bits the caller left at zero, the value is compared with its
        // stored one. The higher bit of the pair (4 for rowScope, 32 for selected, 256 for
        // onClick, 2048 for icon) marks it changed, and the lower bit marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // The label gets 16384 or 8192 the same way; 0xdb0000 then sets fixed bits for the
        // remaining parameters before the skip test compares the bits masked by 0x492493 with
        // 4793490 (0x492492).
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(label) ? 16384 : 8192) : dirty) | 0xdb0000;
        h0.o_2 currentModifier;
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            h0.l_2 emptyModifier = h0.l_2.e;
            float itemHeight = NavigationItemDefaults.itemHeight;
            // The interaction source is created once and kept in the composition, so the press
            // state survives recomposition; the pressed reader and the selectable modifier share
            // it.
            Object cachedSource = composer.L();
            R.d_2 empty = R.k_2.a;
            if (cachedSource == empty) {
                cachedSource = new t.l_2();
                composer.h0(cachedSource);
            }
            t.l_2 interactionSource = (t.l_2) cachedSource;
            V0_2 pressed = o1.a_2.d(interactionSource, composer);
            long contentColor = ((Z2.b_2) composer.j(Z2.c_2.a)).d();
            // The theme color gets a pressed-selected, pressed-unselected or resting-unselected
            // alpha; a selected item at rest keeps the full color.
            if ((Boolean) pressed.getValue()) {
                if (selected) {
                    contentColor = o0.u_2.b(NavigationItemDefaults.pressedSelectedAlpha, contentColor);
                } else {
                    contentColor = o0.u_2.b(NavigationItemDefaults.pressedUnselectedAlpha, contentColor);
                }
            } else if (!selected) {
                contentColor = o0.u_2.b(NavigationItemDefaults.unselectedAlpha, contentColor);
            }
            W0.n_2 fontWeight;
            if (selected) {
                fontWeight = W0.n_2.j;
            } else {
                fontWeight = W0.n_2.g;
            }
            // The column arrangement is v.h_2.c for IconAndText and IconWithSelectedLabel, and
            // v.h_2.d for any other type.
            NavigationLayoutType layoutType = (NavigationLayoutType) composer.j(itemComposableCache);
            // The item takes its share of the row at itemHeight and is made selectable with the
            // shared interaction source and onClick.
            h0.o_2 itemModifier = A.d_2.a(rowScope.a(v.f0_2.b(emptyModifier, itemHeight), true), selected,
                    interactionSource, new P0.j_2(4), onClick).i(emptyModifier);
            h0.e_2 centerHorizontally = h0.b_2.r;
            v.s_2 columnPolicy = v.r_2.a(layoutType != NavigationLayoutType.IconAndText
                    && layoutType != NavigationLayoutType.IconWithSelectedLabel ? v.h_2.d : v.h_2.c,
                    centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materializedModifier = h0.a_2.c(composer, itemModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, columnPolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, compositeKey, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materializedModifier, H0.f_2.c);
            // Ordinal 0 gets a padded icon above a label, and ordinal 2 animates the icon padding
            // and label alpha by selection. Every other value shows IconWithLabelContent inside
            // itemIcon.
            int ordinal = layoutType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composer.W(524501720);
                    itemIcon(emptyModifier,
                            b0.l_2.d(-1284130172, new IconWithLabelContent(contentColor, icon, label), composer),
                            composer, dirtyAll >> 21 & 0xe | 0x1b0);
                    composer.p(false);
                } else {
                    composer.W(522480644);
                    // Centers the icon vertically while the label is hidden
                    float unselectedTopPadding = (itemHeight - NavigationItemDefaults.iconSize) / 2;
                    // Selected items move the icon to iconTopPadding and unselected ones to the
                    // centered value; for example, an itemHeight of 80 and an iconSize of 24 give
                    // (80 - 24) / 2 = 28.
                    V0_2 iconTopPadding = m.g_2.a(selected ? NavigationItemDefaults.iconTopPadding : unselectedTopPadding,
                            m.d_2.n(300, 6, null), "iconTopPadding", composer, 432, 8);
                    // The label fades fully in when selected and fully out otherwise, over the
                    // same 300 duration as the padding.
                    float targetAlpha = selected ? 1.0F : 0.0F;
                    V0_2 textAlpha = m.g_2.b(targetAlpha, m.d_2.n(300, 6, null), "textAlpha", composer, 3120, 20);
                    // The padding block is keyed on the state object itself and is rebuilt only
                    // when a different state is passed or nothing is stored yet.
                    boolean paddingChanged = composer.f(iconTopPadding);
                    Object paddingBlock = composer.L();
                    if (paddingChanged || paddingBlock == empty) {
                        paddingBlock = new C.v_2(5, iconTopPadding);
                        composer.h0(paddingBlock);
                    }
                    itemIcon(F0.y_2.j(emptyModifier, (x2.f_2) paddingBlock),
                            b0.l_2.d(1240941412, new ItemIconContent(contentColor, icon, 1), composer), composer,
                            dirtyAll >> 21 & 0xe | 0x180);
                    h0.o_2 labelPadding = v.c_2.m(emptyModifier, 0.0F, 0.0F, 0.0F,
                            NavigationItemDefaults.labelBottomPadding, 7);
                    // AlphaLayer is kept the same way, keyed on the textAlpha state.
                    boolean alphaChanged = composer.f(textAlpha);
                    Object alphaBlock = composer.L();
                    if (alphaChanged || alphaBlock == empty) {
                        alphaBlock = new AlphaLayer(textAlpha, 0);
                        composer.h0(alphaBlock);
                    }
                    // The label is composed whether or not the item is selected; only the alpha
                    // block changes how it looks.
                    TextComponents.text(label, o0.A_2.n(labelPadding, (x2.c_2) alphaBlock), contentColor,
                            NavigationItemDefaults.labelFontSize, fontWeight, null, 0L, new d1.k_2(3), 0L, 0, false, 0,
                            0, null, composer, dirtyAll >> 12 & 0xe | 0x6000, 0, 261032);
                    composer.p(false);
                }
            } else {
                composer.W(521390157);
                // The icon is offset from the top by iconTopPadding, and the label below it is
                // padded at the bottom by labelBottomPadding.
                itemIcon(v.c_2.m(emptyModifier, 0.0F, NavigationItemDefaults.iconTopPadding, 0.0F, 0.0F, 13),
                        b0.l_2.d(-1466181445, new ItemIconContent(contentColor, icon, 0), composer), composer,
                        dirtyAll >> 21 & 0xe | 0x1b0);
                TextComponents.text(label,
                        v.c_2.m(emptyModifier, 0.0F, 0.0F, 0.0F, NavigationItemDefaults.labelBottomPadding, 7),
                        contentColor, NavigationItemDefaults.labelFontSize, fontWeight, null, 0L, new d1.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, dirtyAll >> 12 & 0xe | 0x6030, 0, 261032);
                composer.p(false);
            }
            composer.p(true);
            // After a full composition the restart records enabled as true and the modifier as
            // empty, whatever the caller passed.
            enabled = true;
            currentModifier = emptyModifier;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationBarItemRestart(rowScope, selected, onClick, icon, label, currentModifier, enabled,
                    changed);
        }
    }

    /**
     * Places content inside BadgedBoxes.badgedBox, with BadgeContent(1) in the badge slot and the
     * given modifier; the modifier's flag bits pass through as dirty & 0x70.
     */
    public static final void itemIcon(h0.o_2 modifier, b0.g_2 content, R.I_2 composer, int changed) {
        composer.Y(-1030598194);
        int dirty;
        if ((changed & 6) == 0) {
            // The first flag pair comes from composer.h(null), so it never depends on an argument.
            dirty = (composer.h(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The body is skippable only when dirty & 0x93 equals 146 (0x92).
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BadgedBoxes.badgedBox(b0.l_2.d(479184454, new BadgeContent(1), composer), modifier,
                    b0.l_2.d(-1884657208, new C.v_2(4, content), composer), composer, dirty & 0x70 | 0x186);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H.k_2(modifier, content, changed, 5);
        }
    }
}
