/*
 * Builds the settings dock: a rounded bar with one item per Page entry, a selection pill drawn
 * over the current slot, and a floating label that appears while an entry is hovered. dockBar
 * creates shared state that lasts across passes: the hovered page, the label page, the measured
 * width, an expanded flag, a fractional selected index and the running animation job. It hands
 * these to ThemeSyncCoroutine, HoverEffect and PressGestureHandler, then reads them back in its
 * layout math to place the pill and label. dockItem draws one entry, restartJob swaps the
 * selection animation job, and dockMenu and showLabel wrap small pieces of content.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class DockKt {
    public static final float itemSpacing = 6;
    public static final float edgePadding = 5;
    public static final float iconGap = 4;
    public static final R.u_2 localBottomSpacing = new R.u_2(new e0.h_2(19));

    /**
     * Emits three nested nodes (outer box, pill box, item row), then draws the selection pill and
     * the hover label inside the outer box. backdrop, dockItem and actionCallback are first passed
     * to y2.i_2.e, each with its parameter name.
     */
    public static final void dockBar(O1.a_2 backdrop, boolean tinted, Page dockItem, x2.c_2 actionCallback, h0.o_2 layout, R.I_2 composer, int i) {
        y2.i_2.e("backdrop", backdrop);
        y2.i_2.e("current", dockItem);
        y2.i_2.e("onSelect", actionCallback);
        composer.Y(471055913);
        // Each argument gets a two-bit field in changed. The high bit (4, 32, 256, 2048, 16384) is
        // set when the composer check reports a difference, and the low bit (2, 16, 128, 1024,
        // 8192) otherwise. The fields are ORed onto the caller's i.
        int changed = i | (composer.f(backdrop) ? 4 : 2) | (composer.g(tinted) ? 32 : 16) | (composer.d(dockItem.ordinal()) ? 256 : 128)
                | (composer.h(actionCallback) ? 2048 : 1024) | (composer.f(layout) ? 16384 : 8192);
        // 9363 selects bit 0 plus the five low bits. If every check reports no change and bit 0 of
        // i is clear, those bits sum to 2+16+128+1024+8192 = 9362, so the body is skipped and
        // composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 9363) != 9362)) {
            B.d_2 defaultShape = B.e_2.a;
            float cornerPercent = 50;
            B.c_2 corner = new B.c_2(cornerPercent);
            B.d_2 shape = new B.d_2(corner, corner, corner, corner);
            long surfaceColor = BackdropSection.backdropColor((Boolean) composer.j(BackdropSection.darkSpec), tinted);
            long highlightColor = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
            e1.c_2 density = (e1.c_2) composer.j(I0.q0_2.h);
            // Each rememberedValueN block follows one rule. The value is built only when
            // composer.L() returns the marker R.k_2.a, then it is stored with h0, so later passes
            // reuse the same object. Blocks that also test a changed flag rebuild when that input
            // differs.
            Object rememberedValue = composer.L();
            R.d_2 empty = R.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = R.q_2.r(null);
                composer.h0(rememberedValue);
            }
            R.c0_2 hoveredItem = (R.c0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // The label page starts at Page.MODULE, not at the current page. This start value
                // has no visible effect, because the label only shows once hoveredItem is
                // non-null.
                rememberedValue2 = R.q_2.r(Page.MODULE);
                composer.h0(rememberedValue2);
            }
            R.c0_2 menuState = (R.c0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new R.i0_2(0);
                composer.h0(rememberedValue3);
            }
            R.i0_2 state = (R.i0_2) rememberedValue3;
            q2.b_2 items = Page.entries;
            int size = items.a();
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = R.q_2.r(Boolean.FALSE);
                composer.h0(rememberedValue4);
            }
            R.c0_2 expanded = (R.c0_2) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                // Seeded once from the current page's ordinal as a float, so the third entry gives
                // 2.0. This block never reruns for a new dockItem, so later values come only from
                // code that holds selectedIndex.
                float floatV = dockItem.ordinal();
                R.h0_2 indexState = new R.h0_2(floatV);
                composer.h0(indexState);
                rememberedValue5 = indexState;
            }
            R.h0_2 selectedIndex = (R.h0_2) rememberedValue5;
            // The latest dockItem and actionCallback are wrapped through R.q_2.w.
            // PressGestureHandler receives these wrappers, not the raw values.
            R.c0_2 currentState = R.q_2.w(dockItem, composer);
            R.c0_2 actionState = R.q_2.w(actionCallback, composer);
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = R.q_2.l(composer);
                composer.h0(rememberedValue6);
            }
            I2.u_2 coroutine = (I2.u_2) rememberedValue6;
            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = R.q_2.r(null);
                composer.h0(rememberedValue7);
            }
            R.c0_2 animJob = (R.c0_2) rememberedValue7;
            Object rememberedValue8 = composer.L();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new W1.a_2(11);
                composer.h0(rememberedValue8);
            }
            O1.a_2 darkBackdrop = O1.c_2.b((x2.c_2) rememberedValue8, composer, 48);
            // Expanded maps to a target of 1.0, otherwise 0.0. magnifyTarget is built from it
            // under the label dock-magnify, and its value later decides which pill surface is
            // drawn.
            float magnifyValue = ((Boolean) expanded.getValue()).booleanValue() ? 1.0f : 0.0f;
            R.V0_2 magnifyTarget = m.g_2.b(magnifyValue, m.d_2.n(180, 6, null), "dock-magnify", composer, 3120, 20);
            // Mask 896 covers dockItem's field, so this test is true only when its high bit 256 is
            // set, meaning the ordinal check reported a change. A new coroutine object also forces
            // ThemeSyncCoroutine to be rebuilt.
            boolean effectInvalid = ((changed & 896) == 256) | composer.h(coroutine);
            Object rememberedValue9 = composer.L();
            if (effectInvalid || rememberedValue9 == empty) {
                rememberedValue9 = new ThemeSyncCoroutine(dockItem, (R.MutableState) expanded, (R.MutableState) animJob, coroutine, selectedIndex, null);
                composer.h0(rememberedValue9);
            }
            // dockItem is passed as the key next to ThemeSyncCoroutine. That coroutine holds
            // expanded, animJob, the coroutine and selectedIndex.
            R.q_2.f(composer, dockItem, (x2.e_2) rememberedValue9);
            Page hovered = (Page) hoveredItem.getValue();
            Object rememberedValue10 = composer.L();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new HoverEffect(hoveredItem, menuState, null);
                composer.h0(rememberedValue10);
            }
            // Keyed on the hovered page read just above. HoverEffect is built only once and
            // captures both hoveredItem and menuState.
            R.q_2.f(composer, hovered, (x2.e_2) rememberedValue10);
            float spacing = itemSpacing;
            // center is the margin on each side of the item area and padding doubles it; slotWidth
            // splits the rest evenly. Width 400, center 15 and five entries give (400 - 30) / 5 =
            // 74. Any width below 30, including the unmeasured 0, clamps to 0.
            float center = density.S(spacing);
            float width = state.g();
            float factor = 2;
            float padding = center * factor;
            float occupiedWidth = width - padding;
            float count = size;
            float slotWidth = (occupiedWidth < 0.0f ? 0.0f : occupiedWidth) / count;
            // The handler is rebuilt when a captured value changes: slot width, margin, entry
            // count, the two wrapper states or the coroutine. animJob, menuState, hoveredItem,
            // expanded and selectedIndex are created only once, so every rebuilt handler shares
            // the same state objects.
            boolean invalid = composer.c(slotWidth) | composer.c(center) | composer.d(size) | composer.f(currentState) | composer.f(actionState) | composer.h(coroutine);
            Object rememberedValue11 = composer.L();
            if (invalid || rememberedValue11 == empty) {
                rememberedValue11 = new PressGestureHandler(slotWidth, (R.MutableState) animJob, size, (R.MutableState) currentState, (R.MutableState) actionState, center, (R.MutableState) menuState, (R.MutableState) hoveredItem, (R.MutableState) expanded, selectedIndex, coroutine);
                composer.h0(rememberedValue11);
            }
            PointerInputEventHandler dockDragHandler = (PointerInputEventHandler) rememberedValue11;
            B0.p_2 pointerKey = B0.K_2.a;
            // The pointer input added to the caller's layout carries size and slotWidth alongside
            // the handler. A change in either value also produces a fresh handler from the block
            // above.
            h0.o_2 modifier = layout.i(new B0.J_2(Integer.valueOf(size), Float.valueOf(slotWidth), dockDragHandler, 4));
            h0.g_2 topStart = h0.b_2.e;
            F0.Q_2 boxPolicy = v.l_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            R.p0_2 currentMap = composer.l();
            h0.o_2 composed = h0.a_2.c(composer, modifier);
            H0.g_2.a.getClass();
            H0.C_2 factory = H0.f_2.b;
            // The order of node setup matters. a0 opens the node; then k(factory) runs when
            // composer.S is set, otherwise k0. After that come the measure policy, composition
            // map, composite hash, initializeNode and composed modifier. The pill box and row
            // repeat this sequence, and each node is closed later by p(true).
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(composer, boxPolicy, setMeasurePolicy);
            H0.e_2 setCompositionMap = H0.f_2.d;
            R.q_2.y(composer, currentMap, setCompositionMap);
            H0.e_2 setCompositeHash = H0.f_2.f;
            R.q_2.y(composer, Integer.valueOf(boxHash), setCompositeHash);
            H0.d_2 initializeNode = H0.f_2.g;
            R.q_2.u(composer, initializeNode);
            H0.e_2 setComposedModifier = H0.f_2.c;
            R.q_2.y(composer, composed, setComposedModifier);
            v.p_2 boxScope = v.p_2.a;
            v.z_2 sizing = v.f0_2.a;
            float dockHeight = HomeScreenKt.dockHeight;
            h0.o_2 fill = v.f0_2.b(sizing, dockHeight);
            Object rememberedValue12 = composer.L();
            if (rememberedValue12 == empty) {
                // ThemeSelectionLambda receives state and sits on the pill box's modifier. state
                // starts at 0, and the selection pill and label below are emitted only once
                // state.g() reads above 0.
                rememberedValue12 = new ThemeSelectionLambda(state, 0);
                composer.h0(rememberedValue12);
            }
            h0.o_2 pill = O1.c_2.a(F0.y_2.m(fill, (x2.c_2) rememberedValue12), darkBackdrop);
            F0.Q_2 pillPolicy = v.l_2.d(topStart, false);
            int pillHash = Long.hashCode(composer.T);
            R.p0_2 pillMap = composer.l();
            h0.o_2 composed2 = h0.a_2.c(composer, pill);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, pillPolicy, setMeasurePolicy);
            R.q_2.y(composer, pillMap, setCompositionMap);
            A.a_2.k(pillHash, composer, setCompositeHash, composer, initializeNode);
            R.q_2.y(composer, composed2, setComposedModifier);
            h0.o_2 barRow = boxScope.b();
            boolean shapeChanged = composer.f(shape);
            Object rememberedValue13 = composer.L();
            if (shapeChanged || rememberedValue13 == empty) {
                rememberedValue13 = new A.i_2(22, shape);
                composer.h0(rememberedValue13);
            }
            x2.a_2 pillContent = (x2.a_2) rememberedValue13;
            // Mask 112 covers tinted's field, so the toggle lambda is rebuilt only when its high
            // bit 32 is set.
            int tintedChanged = ((changed & 112) == 32) ? 1 : 0;
            Object rememberedValue14 = composer.L();
            if (tintedChanged != 0 || rememberedValue14 == empty) {
                rememberedValue14 = new PreferenceToggleLambda(1, tinted);
                composer.h0(rememberedValue14);
            }
            x2.c_2 onLongClick = (x2.c_2) rememberedValue14;
            Object rememberedValue15 = composer.L();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new e0.h_2(16);
                composer.h0(rememberedValue15);
            }
            x2.a_2 onDoubleClick = (x2.a_2) rememberedValue15;
            x2.a_2 dockGlass;
            // Both branches open a group under their own key and close it with p(false), so groups
            // stay balanced either way. When tinted is false, dockGlass and onScroll are passed on
            // as null.
            if (tinted) {
                composer.W(-298531516);
                Object rememberedValue16 = composer.L();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new e0.h_2(17);
                    composer.h0(rememberedValue16);
                }
                dockGlass = (x2.a_2) rememberedValue16;
                composer.p(false);
            } else {
                composer.W(-298430487);
                composer.p(false);
                dockGlass = null;
            }
            x2.a_2 onScroll;
            if (tinted) {
                composer.W(-298319538);
                Object rememberedValue17 = composer.L();
                if (rememberedValue17 == empty) {
                    rememberedValue17 = new e0.h_2(18);
                    composer.h0(rememberedValue17);
                }
                onScroll = (x2.a_2) rememberedValue17;
                composer.p(false);
            } else {
                composer.W(-298290368);
                composer.p(false);
                onScroll = null;
            }
            boolean colorChanged = composer.e(surfaceColor);
            Object rememberedValue18 = composer.L();
            if (colorChanged || rememberedValue18 == empty) {
                rememberedValue18 = new C.d_2(2, surfaceColor);
                composer.h0(rememberedValue18);
            }
            // The bar surface combines barRow, the caller's backdrop, the rounded shape, the
            // lambdas that depend on tinted, and the color lambda keyed on surfaceColor.
            v.l_2.a(N1.b_2.b(barRow, backdrop, pillContent, onLongClick, onDoubleClick, dockGlass, onScroll, (x2.c_2) rememberedValue18, 3008), composer, 0);
            // itemSpacing is passed to v.c_2.l here as well. It is the same value that becomes
            // center in the slot math, so the row and the pill position agree.
            h0.o_2 rowModifier = v.c_2.l(v.f0_2.b(sizing, dockHeight), spacing, 0.0F, 2);
            v.c0_2 dockRow = v.b0_2.a(v.h_2.e, h0.b_2.o, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            R.p0_2 rowMap = composer.l();
            h0.o_2 composed3 = h0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, dockRow, setMeasurePolicy);
            R.q_2.y(composer, rowMap, setCompositionMap);
            A.a_2.k(rowHash, composer, setCompositeHash, composer, initializeNode);
            R.q_2.y(composer, composed3, setComposedModifier);
            composer.W(1348455586);
            items.getClass();
            k2.b_2 iterator = new k2.b_2(items);
            // Builds one dockItem per Page entry, in entries order. An entry counts as selected
            // when it is the same constant as dockItem, and every entry gets the same v.L_2(1.0F,
            // true) modifier.
            while (iterator.hasNext()) {
                Page entry = (Page) iterator.next();
                boolean selected = dockItem == entry;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                dockItem(entry, selected, new v.L_2(1.0F, true), composer, 0);
            }
            // Closes, in reverse order of opening, the loop's group, the row node and the pill box
            // node. Drawing that follows lands in the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            int measuredWidth = state.g();
            h0.l_2 base = h0.l_2.e;
            // The selection pill is skipped until a width has been measured. The slot math is
            // repeated with the same clamp, because state is read again here.
            if (measuredWidth > 0) {
                composer.W(1094147623);
                float baseSlot = state.g() - padding;
                float slot = (baseSlot < 0.0f ? 0.0f : baseSlot) / count;
                float pad = density.S(iconGap);
                // pad is iconGap passed through density.S, removed from both sides of a slot. With
                // slot 74 and pad 10 the pill is 54 wide. It clamps to 0 when pad exceeds half the
                // slot.
                float pillWidth = slot - pad * factor;
                if (pillWidth < 0.0f) {
                    pillWidth = 0.0f;
                }
                // The pill's left edge follows the fractional index, so a value between two
                // entries lands between their slots. For example, index 2.0, slot 74, center 15
                // and pad 10 give 2*74 + 15 + 10 = 173.
                float centerX = selectedIndex.g() * slot + center + pad;
                h0.o_2 position = boxScope.a(base, h0.b_2.h);
                boolean centerChanged = composer.c(centerX);
                Object rememberedValue19 = composer.L();
                if (centerChanged || rememberedValue19 == empty) {
                    rememberedValue19 = new PressScaleLambda(centerX, 0);
                    composer.h0(rememberedValue19);
                }
                h0.o_2 pillPosition = v.c_2.g(position, (x2.c_2) rememberedValue19);
                h0.o_2 effectBox = v.f0_2.h(pillPosition, density.x0(pillWidth));
                // Height is dockHeight minus edgePadding on both sides, which is dockHeight - 10.
                h0.o_2 pillSize = v.f0_2.b(effectBox, HomeScreenKt.dockHeight - edgePadding * factor);
                boolean magnifyChanged = composer.f(magnifyTarget);
                Object rememberedValue20 = composer.L();
                if (magnifyChanged || rememberedValue20 == empty) {
                    rememberedValue20 = new S2.L_2(magnifyTarget, 5);
                    composer.h0(rememberedValue20);
                }
                h0.o_2 pillEffect = o0.A_2.n(pillSize, (x2.c_2) rememberedValue20);
                h0.o_2 pillBackground;
                // Above 0.01 the pill uses darkBackdrop and PillSurfaceLambda, which reads
                // highlightColor and magnifyTarget. At or below 0.01 it is a plain fill:
                // highlightColor through o0.u_2.b with 0.22, clipped to the same corner shape. The
                // threshold keeps the backdrop variant out for values that are nearly 0.
                if (((Number) magnifyTarget.getValue()).floatValue() > 0.01f) {
                    composer.W(1095149512);
                    Object rememberedValue21 = composer.L();
                    if (rememberedValue21 == empty) {
                        rememberedValue21 = new e0.h_2(20);
                        composer.h0(rememberedValue21);
                    }
                    x2.a_2 onPillTap = (x2.a_2) rememberedValue21;
                    boolean magnifyChanged2 = composer.f(magnifyTarget);
                    Object rememberedValue22 = composer.L();
                    if (magnifyChanged2 || rememberedValue22 == empty) {
                        rememberedValue22 = new S2.L_2(magnifyTarget, 6);
                        composer.h0(rememberedValue22);
                    }
                    x2.c_2 onPillLongPress = (x2.c_2) rememberedValue22;
                    Object rememberedValue23 = composer.L();
                    if (rememberedValue23 == empty) {
                        rememberedValue23 = new e0.h_2(21);
                        composer.h0(rememberedValue23);
                    }
                    x2.a_2 onPillPress = (x2.a_2) rememberedValue23;
                    Object rememberedValue24 = composer.L();
                    if (rememberedValue24 == empty) {
                        rememberedValue24 = new e0.h_2(22);
                        composer.h0(rememberedValue24);
                    }
                    x2.a_2 onPillLongClick = (x2.a_2) rememberedValue24;
                    Object rememberedValue25 = composer.L();
                    if (rememberedValue25 == empty) {
                        rememberedValue25 = new e0.h_2(23);
                        composer.h0(rememberedValue25);
                    }
                    x2.a_2 onPillLongPressFlag = (x2.a_2) rememberedValue25;
                    boolean surfaceInvalid = composer.e(highlightColor) | composer.f(magnifyTarget);
                    Object rememberedValue26 = composer.L();
                    if (surfaceInvalid || rememberedValue26 == empty) {
                        rememberedValue26 = new PillSurfaceLambda(highlightColor, magnifyTarget);
                        composer.h0(rememberedValue26);
                    }
                    pillBackground = N1.b_2.b(base, darkBackdrop, onPillTap, onPillLongPress, onPillPress, onPillLongClick, onPillLongPressFlag, (x2.c_2) rememberedValue26, 3008);
                    composer.p(false);
                } else {
                    composer.W(1096383374);
                    composer.p(false);
                    B.c_2 pillCorner = new B.c_2(cornerPercent);
                    pillBackground = o.y_2.f(l0.f_2.a(base, new B.d_2(pillCorner, pillCorner, pillCorner, pillCorner)), o0.u_2.b(0.22F, highlightColor), o0.A_2.b);
                }
                v.l_2.a(pillEffect.i(pillBackground), composer, 0);
                composer.p(false);
            } else {
                composer.W(1096630847);
                composer.p(false);
            }
            // The hover label is likewise emitted only after a width has been measured.
            if (state.g() > 0) {
                composer.W(1096742230);
                float baseSlot2 = state.g() - padding;
                float availableWidth = baseSlot2 < 0.0f ? 0.0f : baseSlot2;
                // The label sits at the midpoint of menuState's slot, measured against the middle
                // of the width. For example, ordinal 0, available 370, five entries, center 15 and
                // width 400 give 0.5*370/5 + 15 - 200 = -148 before density.x0. The second offset
                // is a fixed -38.
                float offsetX = density.x0((((Page) menuState.getValue()).ordinal() + 0.5F) * availableWidth / count + center - state.g() / 2.0F);
                // Visibility depends on hoveredItem alone. The text and position come from
                // menuState, a separate state that HoverEffect also holds.
                boolean visible = (Page) hoveredItem.getValue() != null;
                l.S_2 fadeIn = l.M_2.b(m.d_2.n(120, 6, null), 2);
                m.Z_2 enterSpec = m.d_2.n(160, 6, null);
                long enterOrigin = o0.O_2.b;
                l.S_2 enterTransition = fadeIn.a(new l.S_2(new l.e0_2(null, null, null, new l.Z_2(0.8F, enterOrigin, enterSpec), null, 119)));
                l.T_2 fadeOut = l.M_2.c(m.d_2.n(120, 6, null), 2);
                m.Z_2 exitSpec = m.d_2.n(120, 6, null);
                long exitOrigin = o0.O_2.b;
                l.T_2 exitTransition = fadeOut.a(new l.T_2(new l.e0_2(null, null, null, new l.Z_2(0.85F, exitOrigin, exitSpec), null, 119)));
                l.A_2.c(visible, v.c_2.h(boxScope.a(base, h0.b_2.f), offsetX, -38), enterTransition, exitTransition, null,
                        b0.l_2.d(956742393, new LabelContentLambda(0, menuState), composer), composer, 200064, 16);
                composer.p(false);
            } else {
                composer.W(1097458175);
                composer.p(false);
            }
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        // When a restart scope exists, it receives an N.o_2 built from the same six arguments.
        R.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new N.o_2(backdrop, tinted, dockItem, actionCallback, layout, i);
        }
    }

    /**
     * Draws one entry as a column: dockItem.icon at size 22, then the titleRes text at size 11,
     * both in one tint. It emits one node, closed by p(true). Mask 147 covers bit 0 and the low
     * bits 2, 16 and 128, so the body is skipped only when all three checks report no change.
     */
    public static final void dockItem(Page dockItem, boolean selected, h0.o_2 layout, R.I_2 composer, int i) {
        composer.Y(-1119385278);
        int integerValue = i | (composer.d(dockItem.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(layout) ? 256 : 128);
        if (composer.O(integerValue & 1, (integerValue & 147) != 146)) {
            long tint;
            // A selected entry takes the theme's f() color, the same color used for the selection
            // pill; other entries take e(). Each branch runs in its own keyed group.
            if (selected) {
                composer.W(-1480606318);
                tint = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
                composer.p(false);
            } else {
                composer.W(-1480554238);
                tint = ((Z2.b_2) composer.j(Z2.c_2.a)).e();
                composer.p(false);
            }
            h0.o_2 padded = v.c_2.l(layout, 0.0F, 6, 1);
            h0.e_2 center = h0.b_2.r;
            v.s_2 column = v.r_2.a(v.h_2.d, center, composer, 54);
            int comp = Long.hashCode(composer.T);
            R.p0_2 currentMap = composer.l();
            h0.o_2 composed = h0.a_2.c(composer, padded);
            H0.g_2.a.getClass();
            H0.C_2 factory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, column, H0.f_2.e);
            R.q_2.y(composer, currentMap, H0.f_2.d);
            R.q_2.y(composer, comp, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, composed, H0.f_2.c);
            S2.B_2.a(dockItem.icon, null, v.f0_2.e(h0.l_2.e, 22), tint, composer, 432, 0);
            S2.r_2.n(A2.a_2.V(dockItem.titleRes, composer), null, tint, W0.i_2.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ActionLambda receives the same arguments plus 2.
            restartScope.d = new ActionLambda(dockItem, selected, layout, i, 2);
        }
    }

    /**
     * Wraps S2.O_2 around a Q2.b_2 content lambda that captures dockItem and actionCallback. Mask
     * 19 skips the body only when both checks report no change and bit 0 of i is clear.
     */
    public static final void dockMenu(Page dockItem, x2.c_2 actionCallback, R.I_2 composer, int i) {
        y2.i_2.e("current", dockItem);
        y2.i_2.e("onSelect", actionCallback);
        composer.Y(1196720131);
        int integerValue = (composer.d(dockItem.ordinal()) ? 4 : 2) | i | (composer.h(actionCallback) ? 32 : 16);
        if (composer.O(integerValue & 1, (integerValue & 19) != 18)) {
            S2.O_2.a(null, 0L, false, false, null, b0.l_2.d(1405429546, new Q2.b_2(dockItem, 3, actionCallback), composer), composer, 196608);
        } else {
            composer.R();
        }
        R.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new C.y_2(i, 9, dockItem, actionCallback);
        }
    }

    /**
     * If jobState holds a job, it gets a(null) first; a null slot skips that step. A new
     * SelectionAnimation, built from itemCount and selectedIndex, is then launched in
     * coroutineScope and stored in its place.
     */
    public static final void restartJob(R.c0_2 jobState, I2.u_2 coroutineScope, R.h0_2 selectedIndex, int itemCount) {
        I2.U_2 activeJob = (I2.U_2) jobState.getValue();
        if (activeJob != null) {
            activeJob.a(null);
        }
        jobState.setValue(I2.x_2.p(coroutineScope, null, new SelectionAnimation(itemCount, selectedIndex, null), 3));
    }

    /**
     * Draws str on a surface with corner value 10 and the theme's R_3 color. The 48 ORed into comp
     * fills the modifier's field without any check. On the drawing path, modifier is reassigned to
     * h0.l_2.e, and that value is what the restart scope receives.
     */
    public static final void showLabel(String str, h0.l_2 modifier, R.I_2 composer, int i) {
        composer.Y(-1057681357);
        int comp = (composer.f(str) ? 4 : 2) | i | 48;
        if (composer.O(comp & 1, (comp & 19) != 18)) {
            h0.l_2 base = h0.l_2.e;
            S2.r_2.j(base, B.e_2.a(10), ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).R_3.getValue()).a, 6,
                    b0.l_2.d(-1810118537, new TextLambda(str), composer), composer, 24);
            modifier = base;
        } else {
            composer.R();
        }
        R.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new C.y_2(i, 10, str, modifier);
        }
    }
}
