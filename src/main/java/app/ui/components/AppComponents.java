package app.ui.components;

import R.V0_2;
import R.W0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.WeakHashMap;

import o.S0_2;

/**
 * Abstract with only static members, so there is no instance state; each method works from its
 * arguments, the eight static b0.g_2 fields and values read through the composer.
 */
public abstract class AppComponents {
    /**
     * The five slots are b0.g_2 values made once in the static block, each from an S0.z_2 with its
     * own selector (16 to 20) and a fixed integer key, with false as the middle argument.
     */
    public static final b0.g_2 firstSlot;
    public static final b0.g_2 secondSlot;
    public static final b0.g_2 thirdSlot;
    public static final b0.g_2 fourthSlot;
    public static final b0.g_2 fifthSlot;
    /**
     * TopAppBar puts this in place of navigationIcon only on its default branch and only when
     * defaults bit 0x40 is set; it is built from S0.z_2 selector 21.
     */
    public static final b0.g_2 defaultNavigationIcon;
    /**
     * TopAppBar substitutes this for actions on every default-branch pass, whatever the defaults
     * word says, and then wraps it in ActionsRowLambda.
     */
    public static final b0.g_2 defaultActions;
    /**
     * TopAppBar substitutes this for bottomContent on every default-branch pass without reading
     * the defaults word; it is built from S0.z_2 selector 22.
     */
    public static final b0.g_2 defaultBottomContent;

    static {
        // The S0.z_2 selectors run from 15 to 23 in order, one per b0.g_2, each paired with its
        // own fixed key. defaultActions is the one body built from DefaultActionsLambda instead.
        S0.z_2 firstUnusedBody = new S0.z_2(15, (byte) 0);
        new b0.g_2(850027511, false, firstUnusedBody);
        S0.z_2 firstBody = new S0.z_2(16, (byte) 0);
        firstSlot = new b0.g_2(911761639, false, firstBody);
        S0.z_2 secondBody = new S0.z_2(17, (byte) 0);
        secondSlot = new b0.g_2(1622818567, false, secondBody);
        S0.z_2 thirdBody = new S0.z_2(18, (byte) 0);
        thirdSlot = new b0.g_2(2108860378, false, thirdBody);
        S0.z_2 fourthBody = new S0.z_2(19, (byte) 0);
        fourthSlot = new b0.g_2(135466248, false, fourthBody);
        S0.z_2 fifthBody = new S0.z_2(20, (byte) 0);
        fifthSlot = new b0.g_2(1779875035, false, fifthBody);
        S0.z_2 navigationIconBody = new S0.z_2(21, (byte) 0);
        defaultNavigationIcon = new b0.g_2(110609120, false, navigationIconBody);
        DefaultActionsLambda actionsBody = new DefaultActionsLambda(0);
        defaultActions = new b0.g_2(-1648886846, false, actionsBody);
        S0.z_2 bottomContentBody = new S0.z_2(22, (byte) 0);
        defaultBottomContent = new b0.g_2(-2136001607, false, bottomContentBody);
        S0.z_2 lastUnusedBody = new S0.z_2(23, (byte) 0);
        new b0.g_2(-1968859695, false, lastUnusedBody);
    }

    /**
     * Runs content with colors.contentColor provided through Z2.e_2.a. Group 2 is fed
     * CardDefaults.cardCornerRadius rather than a parameter.
     */
    public static final void ContentWithColor(h0.o_2 modifier, CardColors colors, b0.g_2 content, R.I_2 composer,
            int changed) {
        float cardPadding = CardDefaults.cardCornerRadius;
        composer.Y(-430427655);
        int dirty;
        // Each argument owns a 3-bit slot that starts at bit 1 and moves 3 bits per argument
        // (masks 0xe, 0x70, 0x380, 0xc00 here). When the caller left a slot zero, the argument is
        // checked on the composer. A true result stores the slot's upper value (4, 32, 256, 2048);
        // otherwise it stores the lower value (2, 16, 128, 1024). Later code compares these exact
        // values.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(cardPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // The test given to composer.O is false only when bit 0 is clear and every slot has its
        // lower bit set: dirty & 0x493 must equal 0x2|0x10|0x80|0x400 = 0x492 = 1170. With changed
        // = 0 and all four checks false, dirty is exactly 1170 and the else branch calls
        // composer.R. A slot holding its upper value alone, such as 4, makes the test true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // Bit 0 of changed with composer.y() false adds a composer.R before composer.q.
            // Otherwise the method goes straight to composer.q, since ContentWithColor has no
            // defaulted arguments to fill in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // At this level, colors is only read for contentColor. modifier, colors and content
            // reach the drawn content only through the H.l_2 held by the block keyed -1015786183,
            // and R.q_2.a receives 56 as its flag word.
            R.u_2 contentColorLocal = Z2.e_2.a;
            long contentColor = colors.contentColor;
            R.q_2.a(contentColorLocal.a(new o0.u_2(contentColor)),
                    b0.l_2.d(-1015786183, new H.l_2(modifier, colors, content), composer), composer, 56);
        } else {
            composer.R();
        }
        // The d field gets the four arguments and the caller's original changed word, not the
        // locally built dirty. The same closing pattern ends every method here that opens with
        // composer.Y.
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.m0_2(modifier, colors, content, changed);
        }
    }

    /**
     * Resolves defaulted arguments from the defaults word and wraps title and summary, with their
     * styles and enabled, in a ListItemContentLambda block. It then hands that block to
     * ListItemRow along with modifier, trailing, padding, onClick, role and enabled. Its three
     * incoming words are rebuilt into ListItemRow's slot layout before the call.
     */
    public static final void BasicListItem(h0.o_2 modifier, String title, ItemTextStyle titleStyle, String summary,
            ItemTextStyle summaryStyle, b0.g_2 trailing, v.X_2 padding, x2.a_2 onClick, P0.j_2 role, boolean enabled,
            R.I_2 composer, int changed, int changed1, int defaults) {
        composer.Y(2045413115);
        // Defaults bit 1 marks modifier as omitted: its slot is preset to 6 with no check, and the
        // value becomes h0.l_2.e only on the default branch. The other bits work the same way: 4
        // title style, 0x10 summary style, 0x40 trailing, 0x100 padding, 0x200 onClick, 0x800 role
        // and 0x2000 enabled. Bits 0x20, 0x80 and 0x1000 only preset slots.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        ItemTextStyle currentTitleStyle;
        // A defaulted titleStyle (bit 4) gets 128 with no check, because
        // ListItemDefaults.titleStyle replaces it on the default branch. Its bits 0x380 are
        // cleared again in both branches below. summaryStyle follows the same rule with bit 0x10,
        // 8192 and mask 0xe000.
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                currentTitleStyle = titleStyle;
                if (composer.f(titleStyle)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentTitleStyle = titleStyle;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentTitleStyle = titleStyle;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(summary) ? 2048 : 1024;
        }
        ItemTextStyle currentSummaryStyle;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentSummaryStyle = summaryStyle;
                if (composer.f(summaryStyle)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentSummaryStyle = summaryStyle;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentSummaryStyle = summaryStyle;
        }
        // Slots 5 (0x30000) and 7 (0xc00000) belong to no parameter here. Each is preset from
        // defaults bit 0x20 or 0x80, or else filled from a check on null, and the remap below
        // carries them into ListItemRow's null slots 1 and 3.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(null) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        b0.g_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            currentTrailing = trailing;
        } else {
            currentTrailing = trailing;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(trailing) ? 1048576 : 524288;
            }
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        v.X_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
            currentPadding = padding;
        } else {
            currentPadding = padding;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.f(padding) ? 67108864 : 33554432;
            }
        }
        int onClickDefault = defaults & 0x200;
        x2.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.h(onClick) ? 536870912 : 268435456;
            }
        }
        // The second word starts with 6 in slot 0 and no argument is checked for it. Role uses
        // slot 1 (0x30), slot 2 (0x180) is a check on the constant false, and enabled uses slot 3
        // (0xc00).
        int dirty1 = changed1 | 6;
        int roleDefault = defaults & 0x800;
        if (roleDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(role) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(false) ? 256 : 128;
        }
        int enabledDefault = defaults & 0x2000;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.g(enabled) ? 2048 : 1024) : dirty1;
        }
        // 0x6000 presets slot 4 of the second word. ListItemRow later gets this slot as slot 0 of
        // its own second word through dirty3 >> 12 & 0xe, which evaluates to 6.
        int dirty3 = dirty2 | 0x6000;
        boolean enabledValue = true;
        P0.j_2 currentRole;
        ItemTextStyle finalTitleStyle;
        h0.o_2 currentModifier;
        ItemTextStyle finalSummaryStyle;
        // This test spans both words. It is false only when bit 0 is clear, dirty & 0x12492493
        // equals 0x12492492 (306783378) and dirty3 & 0x2493 equals 0x2492 (9362), that is, when
        // every slot of both words has its lower bit set.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty3 & 0x2493) != 9362)) {
            composer.T();
            // On the bit-0 branch the caller's modifier, role, trailing, padding, onClick and
            // enabled stay exactly as passed. The only change is that the slots of defaulted
            // styles are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
                currentRole = role;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // On the default branch each set defaults bit swaps in its default: h0.l_2.e, the
                // two ListItemDefaults styles, null trailing, ListItemDefaults.contentPadding,
                // null role, null onClick and true for enabled. Arguments whose bit is clear stay
                // as passed.
                currentModifier = modifierDefault != 0 ? h0.l_2.e : modifier;
                if ((defaults & 4) != 0) {
                    currentTitleStyle = ListItemDefaults.titleStyle(composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    currentSummaryStyle = ListItemDefaults.summaryStyle(composer);
                    dirty &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                currentPadding = paddingDefault != 0 ? ListItemDefaults.contentPadding : currentPadding;
                currentRole = roleDefault != 0 ? null : role;
                currentOnClick = onClickDefault != 0 ? null : currentOnClick;
                enabled = enabledDefault == 0 ? enabled : enabledValue;
            }
            composer.q();
            // The inline assignments make finalTitleStyle and finalSummaryStyle equal to the
            // styles actually drawn, so the restart object below records the resolved styles
            // rather than the raw arguments.
            b0.g_2 body = b0.l_2.d(-1464701249, new ListItemContentLambda(title, finalTitleStyle = currentTitleStyle,
                    enabled, summary, finalSummaryStyle = currentSummaryStyle), composer);
            // dirty >> 12 moves slot k to slot k-4, and dirty3 << 18 moves slot k to k+6, so
            // ListItemRow's slots line up. From dirty: null slot 5 goes to 1, trailing 6 to 2,
            // null 7 to 3, padding 8 to 4, and onClick 9 to 5. From dirty3: preset 0 goes to 6,
            // role 1 to 7, the false check 2 to 8, and enabled 3 to 9. Example: a true onClick
            // check puts 0x20000000 in dirty, and >> 12 yields 0x20000, ListItemRow's onClick
            // value 131072.
            int shifted = dirty >> 12;
            int shifted1 = dirty3 << 18;
            ListItemRow(currentModifier, currentTrailing, currentPadding, currentOnClick, currentRole, enabled, body,
                    composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1
                    | shifted1 & 0x70000000, dirty3 >> 12 & 0xe | 0x30);
        } else {
            // When composer.O's test fails, the incoming values go unchanged to the restart
            // object, so a defaulted style there can still be the raw argument.
            composer.R();
            currentModifier = modifier;
            currentRole = role;
            finalTitleStyle = currentTitleStyle;
            finalSummaryStyle = currentSummaryStyle;
        }
        // The restart object receives the resolved modifier, styles, trailing, padding, onClick,
        // role and enabled, together with the caller's original changed, changed1 and defaults
        // words.
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemRestart(currentModifier, title, finalTitleStyle, summary, finalSummaryStyle,
                    currentTrailing, currentPadding, currentOnClick, currentRole, enabled, changed, changed1, defaults);
        }
    }

    /**
     * Emits one row node whose modifier chain holds sizing, optional click handling and padding.
     * With no trailing, content goes into one inner row. Otherwise a node under
     * LayoutPolicies.trailingLayout holds a row for content, built on the string "center", and a
     * row built on "end" with trailing inside a column. Several slots stand for parameters that
     * are not passed and are filled from checks on null or on false.
     */
    public static final void ListItemRow(h0.o_2 modifier, b0.g_2 trailing, v.X_2 padding, x2.a_2 onClick,
            P0.j_2 role, boolean enabled, b0.g_2 content, R.I_2 composer, int changed, int changed1) {
        composer.Y(160582879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is the upper value of the content slot in the second word; only the check on content
        // below uses it.
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(role) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(false) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.h(content) ? 16 : changedBit;
        }
        // This test spans both words. It is false only when bit 0 is clear, dirty & 0x12492493 is
        // 306783378, and dirty1 & 0x13 is 18 (0x2|0x10), so every slot of both words needs its
        // lower bit set.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            R.d_2 empty = R.k_2.a;
            composer.W(-668386340);
            // A new t.l_2 is made only when composer.L() returns the R.k_2.a marker, and it is
            // then passed to composer.h0; on other passes the returned object is cast and used.
            // This step sits between composer.W(-668386340) and composer.p(false).
            Object sourceRemembered = composer.L();
            if (sourceRemembered == empty) {
                sourceRemembered = new t.l_2();
                composer.h0(sourceRemembered);
            }
            t.l_2 interactionSource = (t.l_2) sourceRemembered;
            composer.p(false);
            // C.K_2 below captures currentOnClick, the R.q_2.w result, and not onClick itself.
            R.c0_2 currentOnClick = R.q_2.w(onClick, composer);
            a.a_2.a(interactionSource, composer, dirty >> 24 & 0xe);
            // The click modifier is rebuilt when any of these holds: enabled's slot holds its
            // upper value 536870912; the checks on onClick != null or on the interaction source
            // return true; role's slot holds 8388608; or null slot 6 holds 1048576. The
            // non-short-circuit | makes every composer check run on every pass, whatever the
            // earlier results.
            boolean clickInvalid = (dirty & 0x70000000) == 536870912 | composer.g(onClick != null)
                    | composer.f(interactionSource) | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380000) == 1048576;
            Object clickRemembered = composer.L();
            h0.l_2 base = h0.l_2.e;
            if (clickInvalid || clickRemembered == empty) {
                // Click handling is attached only when enabled is true and onClick is non-null. A
                // disabled row, or one with no onClick, gets plain h0.l_2.e, so the rest of the
                // chain below is unchanged but has no click part.
                if (enabled && onClick != null) {
                    clickRemembered = o.y_2.i(base, false, null, role, interactionSource,
                            new C.K_2(4, currentOnClick), 1);
                } else {
                    clickRemembered = base;
                }
                composer.h0(clickRemembered);
            }
            h0.o_2 clickModifier = (h0.o_2) clickRemembered;
            // The chain runs in this order: v.f0_2.c with modifier and 56, then v.f0_2.a, then the
            // click modifier. v.c_2.j then applies padding around that whole chain, so padding
            // comes after the click modifier.
            h0.o_2 rowModifier = v.c_2.j(v.f0_2.c(modifier, 56).i(v.f0_2.a).i(clickModifier), padding);
            N.m_2 arrangement = v.h_2.d;
            h0.e_2 verticalAlignment = h0.b_2.q;
            v.s_2 rowPolicy = v.r_2.a(arrangement, verticalAlignment, composer, 6);
            // Every node in this file is emitted by this same sequence. The key hash comes from
            // composer.T, the local map from composer.l() and the modifier from h0.a_2.c; then
            // composer.a0 runs, then composer.k with the factory when composer.S is true, or
            // composer.k0 otherwise. After that come the measure policy, local map, key hash, the
            // H0.f_2.g step and the modifier, in that order. Each composer.a0 is closed by a
            // composer.p(true) and each composer.W by a composer.p(false); keep these pairs nested
            // when editing branches.
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, rowModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(composer, rowPolicy, setMeasurePolicy);
            H0.e_2 setLocalMap = H0.f_2.d;
            R.q_2.y(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            H0.e_2 setKeyHash = H0.f_2.f;
            R.q_2.y(composer, boxedKeyHash, setKeyHash);
            H0.d_2 applyKeyHash = H0.f_2.g;
            R.q_2.u(composer, applyKeyHash);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(composer, materialized, setModifier);
            v.t_2 rowScope = v.t_2.a;
            // With no trailing, content goes into a single inner row with the same arrangement and
            // alignment and flag 54. The else branch builds the trailing-layout structure instead.
            if (trailing == null) {
                composer.W(-314782132);
                // contentChanged lifts content's slot from the second word into mask 0x1c00 and
                // adds 0x1b0. Shifting back by 6 and masking with 0x70 leaves only content's own
                // bits, with 6 added for the row scope. Example: content checked true gives dirty1
                // containing 32; 32 << 6 = 0x800, | 0x1b0 = 0x9b0, >> 6 = 0x26, & 0x70 = 0x20, | 6
                // = 38.
                int contentChanged = dirty1 << 6 & 0x1c00 | 0x1b0;
                v.s_2 innerPolicy = v.r_2.a(arrangement, verticalAlignment, composer, 54);
                int innerKeyHash = Long.hashCode(composer.T);
                R.p0_2 innerLocalMap = composer.l();
                h0.o_2 innerMaterialized = h0.a_2.c(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                R.q_2.y(composer, innerPolicy, setMeasurePolicy);
                R.q_2.y(composer, innerLocalMap, setLocalMap);
                A.a_2.k(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                R.q_2.y(composer, innerMaterialized, setModifier);
                content.h(rowScope, composer, contentChanged >> 6 & 0x70 | 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-314472287);
                // LayoutPolicies.trailingLayout is stored only when composer.L() returns R.k_2.a.
                // Unlike the click modifier, it has no invalidation test.
                Object policyRemembered = composer.L();
                if (policyRemembered == empty) {
                    policyRemembered = LayoutPolicies.trailingLayout;
                    composer.h0(policyRemembered);
                }
                F0.Q_2 trailingPolicy = (F0.Q_2) policyRemembered;
                int innerKeyHash = Long.hashCode(composer.T);
                R.p0_2 innerLocalMap = composer.l();
                h0.o_2 innerMaterialized = h0.a_2.c(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                R.q_2.y(composer, trailingPolicy, setMeasurePolicy);
                R.q_2.y(composer, innerLocalMap, setLocalMap);
                A.a_2.k(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                R.q_2.y(composer, innerMaterialized, setModifier);
                // The group keyed -918354169 is opened and immediately closed with nothing inside
                // it.
                composer.W(-918354169);
                composer.p(false);
                // The content row is built on the modifier from F0.y_2.k("center") instead of
                // h0.l_2.e. The trailing row below uses the one from "end", so the two children
                // differ by that string and by the end row's vertical alignment h0.b_2.s.
                h0.o_2 centerModifier = F0.y_2.k("center");
                int contentChanged = dirty1 << 6 & 0x1c00 | 0x1b6;
                v.s_2 centerPolicy = v.r_2.a(arrangement, verticalAlignment, composer, 54);
                int centerKeyHash = Long.hashCode(composer.T);
                R.p0_2 centerLocalMap = composer.l();
                h0.o_2 centerMaterialized = h0.a_2.c(composer, centerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                R.q_2.y(composer, centerPolicy, setMeasurePolicy);
                R.q_2.y(composer, centerLocalMap, setLocalMap);
                A.a_2.k(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                R.q_2.y(composer, centerMaterialized, setModifier);
                content.h(rowScope, composer, contentChanged >> 6 & 0x70 | 6);
                composer.p(true);
                if (trailing == null) {
                    composer.W(-917740369);
                    composer.p(false);
                } else {
                    composer.W(-917740368);
                    h0.o_2 endModifier = F0.y_2.k("end");
                    v.s_2 endPolicy = v.r_2.a(arrangement, h0.b_2.s, composer, 54);
                    int endKeyHash = Long.hashCode(composer.T);
                    R.p0_2 endLocalMap = composer.l();
                    h0.o_2 endMaterialized = h0.a_2.c(composer, endModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, endPolicy, setMeasurePolicy);
                    R.q_2.y(composer, endLocalMap, setLocalMap);
                    A.a_2.k(endKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    R.q_2.y(composer, endMaterialized, setModifier);
                    // Trailing sits in a node under v.b0_2.a with v.h_2.a and h0.b_2.n inside the
                    // end row. It is invoked with v.d0_2.a and flag 6, not with the row scope that
                    // content receives.
                    v.c0_2 trailingColumnPolicy = v.b0_2.a(v.h_2.a, h0.b_2.n, composer, 0);
                    int trailingKeyHash = Long.hashCode(composer.T);
                    R.p0_2 trailingLocalMap = composer.l();
                    h0.o_2 trailingMaterialized = h0.a_2.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, trailingColumnPolicy, setMeasurePolicy);
                    R.q_2.y(composer, trailingLocalMap, setLocalMap);
                    A.a_2.k(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    R.q_2.y(composer, trailingMaterialized, setModifier);
                    trailing.h(v.d0_2.a, composer, 6);
                    // These three calls close, in order, the column node, the end row and the
                    // group keyed -917740368. The two calls after the if close the trailing-layout
                    // node and the group keyed -314472287.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // The group keyed -310675283 is empty; the p(true) that follows closes the outer row
            // node opened above.
            composer.W(-310675283);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // This method resolves no defaults, so the restart object gets every argument exactly as
        // received, together with both incoming words.
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemRowRestart(modifier, trailing, padding, onClick, role, enabled, content, changed,
                    changed1);
        }
    }

    /**
     * Chooses container and content colors from enabled and builds a size-and-padding modifier. It
     * provides the content color and runs a ButtonContentLambda block, keyed -1365534914, that
     * receives modifier, container color, corner radius, interaction source, indication, enabled,
     * onClick, the size modifier and content.
     */
    public static final void ContentWithDefaults(x2.a_2 onClick, h0.o_2 modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, ButtonColors colors, v.X_2 padding, o.q0_2 indication, b0.g_2 content,
            R.I_2 composer, int changed) {
        // y2.i_2.e receives the parameter name and the value before any composer call. The same
        // call is made for text, state and onTabSelected in the methods that take them.
        y2.i_2.e("onClick", onClick);
        composer.Y(70795902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(minWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(minHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(padding) ? 8388608 : 4194304;
        }
        // Slot 8 (0x6000000) matches no parameter and is filled from a check on null; TextButton
        // presets it to 6 when it calls here.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(indication) ? 536870912 : 268435456;
        }
        int one = 1;
        // The test given to composer.O is false only when bit 0 is clear and all ten slots have
        // their lower bit set (dirty & 0x12492493 == 0x12492492).
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            R.d_2 empty = R.k_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            composer.W(252377501);
            Object sourceRemembered = composer.L();
            if (sourceRemembered == empty) {
                sourceRemembered = new t.l_2();
                composer.h0(sourceRemembered);
            }
            t.l_2 interactionSource = (t.l_2) sourceRemembered;
            composer.p(false);
            // The size modifier is rebuilt when minHeight's slot holds 131072, minWidth's holds
            // 16384 or padding's holds 8388608, each the value a true check stores. It is built
            // from h0.l_2.e, minWidth, minHeight and padding alone, so cornerRadius, colors and
            // modifier take no part in that test.
            int sizeInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x1c00000) != 8388608 ? 0 : one);
            Object sizeRemembered = composer.L();
            if (sizeInvalid != 0 || sizeRemembered == empty) {
                sizeRemembered = v.c_2.j(v.f0_2.a(h0.l_2.e, minWidth, minHeight), padding);
                composer.h0(sizeRemembered);
            }
            h0.o_2 sizeModifier = (h0.o_2) sizeRemembered;
            // enabled chooses between colors.containerColor/contentColor and the disabled pair.
            // The content color goes through Z2.e_2.a, while the container color is handed to the
            // lambda.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            R.q_2.a(Z2.e_2.a.a(new o0.u_2(contentColor)),
                    b0.l_2.d(-1365534914, new ButtonContentLambda(modifier, containerColor, cornerRadius,
                            interactionSource, indication, enabled, onClick, sizeModifier, content), composer),
                    composer, 56);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // This ButtonRestart constructor takes onClick first; TextButton uses another
            // ButtonRestart constructor that starts with text.
            scope.d = new ButtonRestart(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, padding,
                    indication, content, changed);
        }
    }

    /**
     * Has no group or restart object of its own. It resolves defaults bit 1 (modifier becomes
     * h0.l_2.e), bit 4 (padding becomes CardDefaults.cardPadding) and bit 8 (colors become
     * CardDefaults.cardColors(0L, 0L, composer, 3)), wraps content with the padding in a
     * PaddedContentLambda, and calls ContentWithColor.
     */
    public static final void ContentWithPadding(h0.o_2 modifier, v.X_2 padding, CardColors colors, b0.g_2 content,
            R.I_2 composer, int changed, int defaults) {
        h0.o_2 currentModifier = (defaults & 1) != 0 ? h0.l_2.e : modifier;
        float cardPadding = CardDefaults.cardCornerRadius;
        // changed << 3 & 0x380 moves this method's padding slot into ContentWithColor's slot 2,
        // which ContentWithColor checks against CardDefaults.cardCornerRadius. Example: padding
        // checked true here is 32, and 32 << 3 = 256.
        v.X_2 currentPadding = (defaults & 4) != 0 ? CardDefaults.cardPadding : padding;
        // The padded content is wrapped in a new block on every call. Modifier's and colors' groups
        // and a preset 0xc00 for the content group come straight through.
        ContentWithColor(currentModifier, (defaults & 8) != 0 ? CardDefaults.cardColors(0L, 0L, composer, 3) : colors,
                b0.l_2.d(1708141821, new PaddedContentLambda(currentPadding, content, 0), composer), composer,
                changed & 0xe | 0xc00 | changed >> 3 & 0x70 | changed << 3 & 0x380);
    }

    /**
     * Draws the g2.z_2.n icon in a box centered by h0.b_2.i. The box's modifier combines a minimum
     * size, X2.b_2.f with color and corner radius, and click handling with role P0.j_2(0) that
     * calls onClick through R.q_2.w.
     */
    public static final void ClickableCard(x2.a_2 onClick, h0.o_2 modifier, boolean enabled, long color,
            float cornerRadius, float minHeight, float minWidth, R.I_2 composer, int changed) {
        b0.g_2 icon = g2.z_2.n;
        y2.i_2.e("onClick", onClick);
        composer.Y(-1353030734);
        // Only onClick is checked. 0xdb6db0 presets slots 1 to 7, so the composer.O test on mask
        // 0x2492493 (38347922 = 0x2492492) depends on bit 0, onClick's slot and whatever changed
        // carries in slot 8.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0xdb6db0;
        h0.o_2 currentModifier;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // On this branch the body always uses o0.u_2.g, ClickableCardDefaults.cornerRadius,
            // minHeight and minWidth and h0.l_2.e, and sets enabled to true. These overwritten
            // values are also what the restart object receives.
            h0.l_2 base = h0.l_2.e;
            color = o0.u_2.g;
            cornerRadius = ClickableCardDefaults.cornerRadius;
            minHeight = ClickableCardDefaults.minHeight;
            minWidth = ClickableCardDefaults.minWidth;
            Object sourceRemembered = composer.L();
            R.d_2 empty = R.k_2.a;
            if (sourceRemembered == empty) {
                sourceRemembered = new t.l_2();
                composer.h0(sourceRemembered);
            }
            t.l_2 interactionSource = (t.l_2) sourceRemembered;
            a.a_2.a(interactionSource, composer, 54);
            R.c0_2 currentOnClick = R.q_2.w(onClick, composer);
            // The click modifier is built only when composer.L() returns R.k_2.a and has no
            // invalidation test. It captures currentOnClick and passes 3 as the last argument of
            // o.y_2.i, where ListItemRow passes 1.
            Object clickRemembered = composer.L();
            if (clickRemembered == empty) {
                clickRemembered = o.y_2.i(base, false, null, new P0.j_2(0), interactionSource,
                        new C.K_2(5, currentOnClick), 3);
                composer.h0(clickRemembered);
            }
            h0.o_2 clickModifier = (h0.o_2) clickRemembered;
            // The minimum size from minWidth and minHeight comes first, then X2.b_2.f with color,
            // corner radius and flag 432, and the click modifier is chained last.
            h0.o_2 cardModifier = X2.b_2.f(v.f0_2.a(base, minWidth, minHeight), color, cornerRadius, composer, 432)
                    .i(clickModifier);
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, cardModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, boxPolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, keyHash, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            // icon is invoked with flag 6, and the p(true) after it closes the box node.
            icon.j(composer, 6);
            composer.p(true);
            currentModifier = base;
            enabled = true;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickableCardRestart(onClick, currentModifier, enabled, color, cornerRadius, minHeight,
                    minWidth, changed);
        }
    }

    /**
     * Draws text through Text with h0.l_2.e padded by TextDefaults.padding, a color from the G
     * entry of the Z2.c_2.a value, and a style from the j entry of the Z2.h_2.a value. defaults
     * 131064 is 0x1FFF8: bits 2, 4 and 0x20000 are clear, so modifier, color and style come from
     * here, while font size, weight, family, align, line height, overflow, softWrap and maxLines
     * use Text's defaults. It opens no group of its own.
     */
    public static final void PaddedText(String text, R.I_2 composer) {
        y2.i_2.e("text", text);
        h0.l_2 base = h0.l_2.e;
        long color = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).G.getValue()).a;
        Text(text, v.c_2.j(base, TextDefaults.padding), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).j.getValue(), composer, 0, 0, 131064);
    }

    /**
     * Resolves the bar's colors, texts, slots and paddings, wraps actions in an ActionsRowLambda
     * block and passes everything to TopAppBarLayout. On the default branch most values come from
     * the theme and TopAppBarDefaults whatever the caller passed; only color (bit 4), subtitle
     * (bit 0x10) and navigationIcon (bit 0x40) consult the defaults word.
     */
    public static final void TopAppBar(String title, h0.l_2 modifier, long color, long titleColor, String subtitle,
            long subtitleColor, b0.g_2 navigationIcon, b0.g_2 actions, boolean applyWindowInsets, float titlePadding,
            float navigationPadding, float actionsPadding, b0.g_2 bottomContent, R.I_2 composer, int changed,
            int defaults) {
        y2.i_2.e("title", title);
        composer.Y(-2099730309);
        // Slot 1 (modifier) is preset to 0x30. color is checked only when defaults bit 4 is clear;
        // otherwise 128 is stored. Slots 3 and 5 (titleColor and subtitleColor) get 0x400 and
        // 0x10000 with no check, and 0x36c00000 later presets slots 7 to 9.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composer.e(color)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int navigationDefault = defaults & 0x40;
        b0.g_2 currentNavigationIcon;
        if (navigationDefault != 0) {
            dirty |= 0x180000;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x180000) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composer.h(navigationIcon) ? 1048576 : 524288;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int dirtyAll = dirty | 0x36c00000;
        h0.l_2 currentModifier;
        b0.g_2 currentBottomContent;
        b0.g_2 currentActions;
        if (composer.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                // On the bit-0 branch the caller's modifier, actions and bottom content stay as
                // passed, and the color slot is cleared if color was defaulted. Both branches
                // clear 0x71c00, which is the titleColor and subtitleColor slots (0x1c00 |
                // 0x70000).
                flags = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & ~0x71c00;
                currentActions = actions;
                currentBottomContent = bottomContent;
            } else {
                // Here modifier becomes h0.l_2.e without reading defaults bit 2, and a defaulted
                // color comes from g() of the Z2.c_2.a value. A defaulted subtitle becomes "", and
                // TopAppBarLayout then builds no subtitle node because it checks subtitle.length()
                // > 0.
                currentModifier = h0.l_2.e;
                if ((defaults & 4) != 0) {
                    color = ((Z2.b_2) composer.j(Z2.c_2.a)).g();
                    dirtyAll &= ~0x380;
                }
                W0_2 colorsLocal = Z2.c_2.a;
                titleColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).I.getValue()).a;
                currentSubtitle = subtitleDefault != 0 ? "" : currentSubtitle;
                subtitleColor = ((Z2.b_2) composer.j(colorsLocal)).e();
                flags = dirtyAll & ~0x71c00;
                // defaultNavigationIcon is used only under bit 0x40. Actions, bottom content, the
                // three paddings and applyWindowInsets = true are set on every pass through this
                // branch.
                currentNavigationIcon = navigationDefault != 0 ? defaultNavigationIcon : currentNavigationIcon;
                currentActions = defaultActions;
                titlePadding = TopAppBarDefaults.titlePadding;
                navigationPadding = TopAppBarDefaults.navigationPadding;
                actionsPadding = TopAppBarDefaults.actionsPadding;
                currentBottomContent = defaultBottomContent;
                applyWindowInsets = true;
            }
            composer.q();
            // The C.k_2(15) passed to R.q_2.h is rebuilt when slot 8 (applyWindowInsets, mask
            // 0xe000000) holds 67108864, or when composer.L() returns R.k_2.a.
            int insetsChanged = (flags & 0xe000000) == 67108864 ? 1 : 0;
            Object effectRemembered = composer.L();
            if (insetsChanged != 0 || effectRemembered == R.k_2.a) {
                effectRemembered = new C.k_2(15);
                composer.h0(effectRemembered);
            }
            R.q_2.h((x2.a_2) effectRemembered, composer);
            // Actions reach TopAppBarLayout only inside this ActionsRowLambda block, keyed
            // 667907524. In the call below its slot is the preset 0x180000, not a remapped value.
            b0.g_2 actionsRow = b0.l_2.d(667907524, new ActionsRowLambda(currentActions, 7, (byte) 0), composer);
            // flags >> 3 moves each slot down one. color (slot 2) becomes TopAppBarLayout's slot
            // 1, subtitle (slot 4) becomes slot 3, navigationIcon (slot 6) becomes slot 5, and
            // modifier (slot 1) becomes slot 0 of the second word; flags & 0xe keeps title in slot
            // 0. TopAppBarLayout's titleColor and subtitleColor slots get no bits from here.
            // Example: subtitle checked true puts 0x4000 in flags, and 0x4000 >> 3 = 0x800 lands
            // in mask 0x1c00.
            int shifted = flags >> 3;
            TopAppBarLayout(title, color, titleColor, currentSubtitle, subtitleColor, currentNavigationIcon,
                    actionsRow, titlePadding, navigationPadding, actionsPadding, currentModifier, applyWindowInsets,
                    currentBottomContent, composer,
                    shifted & 0x1c00 | (flags & 0xe | 0x180000 | shifted & 0x70) | 0x70000 & shifted | 0x36c00000,
                    shifted & 0xe | flags >> 24 & 0x70 | 0x180);
        } else {
            composer.R();
            currentModifier = modifier;
            currentActions = actions;
            currentBottomContent = bottomContent;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // TopAppBarRestart gets the resolved values, so after a default-branch pass it holds
            // the theme colors and defaults chosen here, together with the caller's changed and
            // defaults words.
            scope.d = new TopAppBarRestart(title, currentModifier, color, titleColor, currentSubtitle, subtitleColor,
                    currentNavigationIcon, currentActions, applyWindowInsets, titlePadding, navigationPadding,
                    actionsPadding, currentBottomContent, changed, defaults);
        }
    }

    /**
     * Emits one node under LayoutPolicies.topAppBarLayout whose modifier adds background, optional
     * window insets, more insets, clipping and pointer input. Its children are top-start boxes
     * built on modifiers from the strings "navigationIcon", "title", "actionIcons", "subtitle"
     * (only for a non-empty subtitle) and "bottomContent". The title and subtitle colors go
     * through V0_2 states before drawing.
     */
    public static final void TopAppBarLayout(String title, long color, long titleColor, String subtitle,
            long subtitleColor, b0.g_2 navigationIcon, b0.g_2 actions, float titlePadding, float navigationPadding,
            float actionsPadding, h0.l_2 modifier, boolean applyWindowInsets, x2.e_2 bottomContent, R.I_2 composer,
            int changed, int changed1) {
        composer.Y(-2057609521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(titleColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(subtitleColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(navigationIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(titlePadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(navigationPadding) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.c(actionsPadding) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.g(applyWindowInsets) ? 16 : changedBit;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(bottomContent) ? 256 : unchangedBit) : dirty1;
        // 146 is 0x92, the lower bits of the second word's three slots (0x2|0x10|0x80). A second
        // word holding anything else for modifier, applyWindowInsets or bottomContent makes the
        // test true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            // Neither text color is drawn directly: each goes through l.a0_2.a with the same
            // m.d_2.n(50, 6, null), and the V0_2 results are read when the Text calls run.
            // dirtyAll >> 6 & 0xe moves titleColor's slot (0x380) into slot 0, and >> 12 does the
            // same for subtitleColor's slot (0xe000).
            V0_2 titleColorState = l.a0_2.a(titleColor, m.d_2.n(50, 6, null), composer, dirtyAll >> 6 & 0xe | 0x30,
                    12);
            V0_2 subtitleColorState = l.a0_2.a(subtitleColor, m.d_2.n(50, 6, null), composer,
                    dirtyAll >> 12 & 0xe | 0x30, 12);
            h0.o_2 backgroundModifier = o.y_2.f(modifier, color, o0.A_2.b);
            h0.o_2 insetsModifier = h0.l_2.e;
            // When applyWindowInsets is true, two v.c_2.q steps add v.N_2 insets built from the b
            // and e members of separate v.b_2.e results, both with side mask v.c_2.i. When it is
            // false, the group is empty and only h0.l_2.e is appended.
            if (applyWindowInsets) {
                composer.W(-469738486);
                WeakHashMap insetsCache = v.q0_2.v_3;
                v.q0_2 insets = v.b_2.e(composer);
                int sides;
                h0.o_2 firstInsetsModifier = v.c_2.q(insetsModifier, new v.N_2(insets.b, sides = v.c_2.i));
                v.q0_2 secondInsets = v.b_2.e(composer);
                insetsModifier = v.c_2.q(firstInsetsModifier, new v.N_2(secondInsets.e, sides));
                composer.p(false);
            } else {
                composer.W(-469476381);
                composer.p(false);
            }
            h0.o_2 barModifier = backgroundModifier.i(insetsModifier);
            WeakHashMap insetsCache = v.q0_2.v_3;
            v.q0_2 insets = v.b_2.e(composer);
            // The g member's insets with side value 16 are added whatever applyWindowInsets says,
            // and l0.f_2.b wraps the chain after that.
            h0.o_2 clippedModifier = l0.f_2.b(v.c_2.q(barModifier, new v.N_2(insets.g, 16)));
            j2.m_2 pointerKey = j2.m_2.a;
            Object handlerRemembered = composer.L();
            R.d_2 empty = R.k_2.a;
            // AppBarPointerInput.handler, and LayoutPolicies.topAppBarLayout below, are stored
            // only when composer.L() returns R.k_2.a; neither has an invalidation test.
            if (handlerRemembered == empty) {
                handlerRemembered = AppBarPointerInput.handler;
                composer.h0(handlerRemembered);
            }
            h0.o_2 rootModifier = B0.K_2.a(clippedModifier, pointerKey, (PointerInputEventHandler) handlerRemembered);
            Object policyRemembered = composer.L();
            if (policyRemembered == empty) {
                policyRemembered = LayoutPolicies.topAppBarLayout;
                composer.h0(policyRemembered);
            }
            F0.Q_2 barPolicy = (F0.Q_2) policyRemembered;
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, rootModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(composer, barPolicy, setMeasurePolicy);
            H0.e_2 setLocalMap = H0.f_2.d;
            R.q_2.y(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            H0.e_2 setKeyHash = H0.f_2.f;
            R.q_2.y(composer, boxedKeyHash, setKeyHash);
            H0.d_2 applyKeyHash = H0.f_2.g;
            R.q_2.u(composer, applyKeyHash);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(composer, materialized, setModifier);
            // navigationPadding goes in the first padding argument of v.c_2.m (mask 14),
            // actionsPadding in the third (mask 11), and titlePadding into v.c_2.l with 0 and mask
            // 2.
            h0.o_2 navigationModifier = v.c_2.m(F0.y_2.k("navigationIcon"), navigationPadding, 0.0F, 0.0F, 0.0F, 14);
            h0.g_2 topStart = h0.b_2.e;
            F0.Q_2 navigationPolicy = v.l_2.d(topStart, false);
            int navigationKeyHash = Long.hashCode(composer.T);
            R.p0_2 navigationLocalMap = composer.l();
            h0.o_2 navigationMaterialized = h0.a_2.c(composer, navigationModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, navigationPolicy, setMeasurePolicy);
            R.q_2.y(composer, navigationLocalMap, setLocalMap);
            A.a_2.k(navigationKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, navigationMaterialized, setModifier);
            // dirtyAll >> 15 & 0xe gives navigationIcon its own slot (0x70000) as its flag word.
            // Actions and bottomContent get theirs the same way, through dirtyAll >> 18 and
            // dirty1All >> 6.
            navigationIcon.j(composer, dirtyAll >> 15 & 0xe);
            composer.p(true);
            h0.o_2 titleModifier = v.c_2.l(F0.y_2.k("title"), titlePadding, 0.0F, 2);
            F0.Q_2 titlePolicy = v.l_2.d(topStart, false);
            int titleKeyHash = Long.hashCode(composer.T);
            R.p0_2 titleLocalMap = composer.l();
            h0.o_2 titleMaterialized = h0.a_2.c(composer, titleModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, titlePolicy, setMeasurePolicy);
            R.q_2.y(composer, titleLocalMap, setLocalMap);
            A.a_2.k(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, titleMaterialized, setModifier);
            long animatedTitleColor = ((o0.u_2) titleColorState.getValue()).a;
            W0_2 typographyLocal = Z2.h_2.a;
            // defaults 233386 (0x38FAA) keeps color, font size, weight W0.n_2.h, overflow 2,
            // softWrap false and maxLines 1 from here and takes defaults for the rest, so the
            // title stays on one line. The font size comes from the m entry of the typography
            // value. 0x180000 marks the weight slot, and 28032 is the second word.
            Text(title, null, animatedTitleColor, ((S0.N_2) ((Z2.g_2) composer.j(typographyLocal)).m.getValue()).a.b,
                    W0.n_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirtyAll & 0xe | 0x180000, 28032,
                    233386);
            composer.p(true);
            h0.o_2 actionsModifier = v.c_2.m(F0.y_2.k("actionIcons"), 0.0F, 0.0F, actionsPadding, 0.0F, 11);
            F0.Q_2 actionsPolicy = v.l_2.d(topStart, false);
            int actionsKeyHash = Long.hashCode(composer.T);
            R.p0_2 actionsLocalMap = composer.l();
            h0.o_2 actionsMaterialized = h0.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, actionsPolicy, setMeasurePolicy);
            R.q_2.y(composer, actionsLocalMap, setLocalMap);
            A.a_2.k(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, actionsMaterialized, setModifier);
            actions.j(composer, dirtyAll >> 18 & 0xe);
            composer.p(true);
            // An empty subtitle builds no node at all, so no child is built on the "subtitle"
            // string. TopAppBar's default subtitle "" takes the else branch.
            if (subtitle.length() > 0) {
                composer.W(1316394585);
                h0.o_2 subtitleModifier = F0.y_2.k("subtitle");
                F0.Q_2 subtitlePolicy = v.l_2.d(topStart, false);
                int subtitleKeyHash = Long.hashCode(composer.T);
                R.p0_2 subtitleLocalMap = composer.l();
                h0.o_2 subtitleMaterialized = h0.a_2.c(composer, subtitleModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                R.q_2.y(composer, subtitlePolicy, setMeasurePolicy);
                R.q_2.y(composer, subtitleLocalMap, setLocalMap);
                A.a_2.k(subtitleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                R.q_2.y(composer, subtitleMaterialized, setModifier);
                // The subtitle Text uses defaults 131066 (0x1FFFA), so only color and style are
                // given: color is the current value of subtitleColorState and style is the d entry
                // of the Z2.h_2.a value.
                Text(subtitle, null, ((o0.u_2) subtitleColorState.getValue()).a, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, (S0.N_2) ((Z2.g_2) composer.j(typographyLocal)).d.getValue(), composer,
                        dirtyAll >> 9 & 0xe, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1316674236);
                composer.p(false);
            }
            h0.o_2 bottomModifier = F0.y_2.k("bottomContent");
            F0.Q_2 bottomPolicy = v.l_2.d(topStart, false);
            int bottomKeyHash = Long.hashCode(composer.T);
            R.p0_2 bottomLocalMap = composer.l();
            h0.o_2 bottomMaterialized = h0.a_2.c(composer, bottomModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, bottomPolicy, setMeasurePolicy);
            R.q_2.y(composer, bottomLocalMap, setLocalMap);
            A.a_2.k(bottomKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, bottomMaterialized, setModifier);
            bottomContent.j(composer, dirty1All >> 6 & 0xe);
            // These calls close the bottomContent box and then the root node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // This TopAppBarRestart constructor's argument order matches this method and differs
            // from the one TopAppBar uses.
            scope.d = new TopAppBarRestart(title, color, titleColor, subtitle, subtitleColor, navigationIcon, actions,
                    titlePadding, navigationPadding, actionsPadding, modifier, applyWindowInsets, bottomContent,
                    changed, changed1);
        }
    }

    public static final void ShapedSurface(h0.o_2 modifier, B.d_2 shape, long color, float elevation,
            b0.g_2 content, R.I_2 composer, int defaults) {
        o0.L_2 currentShape = shape;
        if ((defaults & 2) != 0) {
            float defaultElevation = SurfaceDefaults.elevation;
            currentShape = o0.A_2.b;
        }
        long contentColor = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).I.getValue()).a;
        float currentElevation = (defaults & 0x20) != 0 ? SurfaceDefaults.elevation : elevation;
        // The lambda gets elevationPx, not the raw elevation. color is passed as given, with no
        // defaults bit.
        float elevationPx = ((e1.c_2) composer.j(I0.q0_2.h)).S(currentElevation);
        R.q_2.a(Z2.e_2.a.a(new o0.u_2(contentColor)),
                b0.l_2.d(-28473432, new SurfaceContentLambda(modifier, currentShape, color, elevationPx, content),
                        composer), composer, 56);
    }

    /**
     * Draws a 49 by 28 track clipped to B.e_2.a, with a size-20 thumb whose offset, scale and
     * color come from V0_2 states. It attaches a toggle modifier when onClick is non-null and a
     * semantics modifier otherwise. When isMedium is true it adds a draggable built on shared drag
     * state. isMedium also chooses the non-disabled color set, allows the pressed scale-up and is
     * passed on to o.y_2.l and A.d_2.b.
     */
    public static final void ToggleSwitch(boolean isExpanded, x2.c_2 onClick, h0.o_2 boxModifier,
            SwitchColors colors, boolean isMedium, R.I_2 composer, int changed) {
        composer.Y(-2068316749);
        // isExpanded, onClick and colors are always checked and modifier's slot is preset to
        // 0x180. isMedium is checked only when changed leaves slot 4 empty.
        int dirty = (composer.g(isExpanded) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | 0x180
                | (composer.f(colors) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isMedium) ? 16384 : 8192;
        }
        h0.o_2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            h0.l_2 base = h0.l_2.e;
            // The bit-0 branch keeps boxModifier; the default branch uses h0.l_2.e in its place.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = boxModifier;
            } else {
                currentModifier = base;
            }
            composer.q();
            R.c0_2 currentOnClick = R.q_2.w(onClick, composer);
            Object sourceRemembered = composer.L();
            R.d_2 empty = R.k_2.a;
            if (sourceRemembered == empty) {
                sourceRemembered = new t.l_2();
                composer.h0(sourceRemembered);
            }
            t.l_2 interactionSource = (t.l_2) sourceRemembered;
            // pressed comes from o1.a_2.d on the interaction source. Each of the two Boolean
            // states below is passed, with interactionSource, to a t.d_2 or t.j_2 object, which is
            // built once and then handed to R.q_2.f together with interactionSource.
            V0_2 pressed = o1.a_2.d(interactionSource, composer);
            Object firstFlagRemembered = composer.L();
            if (firstFlagRemembered == empty) {
                firstFlagRemembered = R.q_2.r(Boolean.FALSE);
                composer.h0(firstFlagRemembered);
            }
            R.c0_2 firstInteraction = (R.c0_2) firstFlagRemembered;
            Object firstCollectorRemembered = composer.L();
            if (firstCollectorRemembered == empty) {
                firstCollectorRemembered = new t.d_2(firstInteraction, null, interactionSource);
                composer.h0(firstCollectorRemembered);
            }
            R.q_2.f(composer, interactionSource, (x2.e_2) firstCollectorRemembered);
            Object secondFlagRemembered = composer.L();
            if (secondFlagRemembered == empty) {
                secondFlagRemembered = R.q_2.r(Boolean.FALSE);
                composer.h0(secondFlagRemembered);
            }
            R.c0_2 secondInteraction = (R.c0_2) secondFlagRemembered;
            Object secondCollectorRemembered = composer.L();
            if (secondCollectorRemembered == empty) {
                secondCollectorRemembered = new t.j_2(secondInteraction, null, interactionSource);
                composer.h0(secondCollectorRemembered);
            }
            R.q_2.f(composer, interactionSource, (x2.e_2) secondCollectorRemembered);
            w0.a_2 haptics = (w0.a_2) composer.j(I0.q0_2.l);
            V0_2 firstInteractionState = firstInteraction;
            R.c0_2 currentHaptics = R.q_2.w(haptics, composer);
            // Five states are built once each and shared by the drag callbacks below: dragStarted
            // and dragMoved (Booleans from false), dragOffset and thumbDrag (R.h0_2 from 0), and
            // pressPosition (from null). thumbDrag also adds to the thumb offset target.
            Object dragStartedRemembered = composer.L();
            if (dragStartedRemembered == empty) {
                dragStartedRemembered = R.q_2.r(Boolean.FALSE);
                composer.h0(dragStartedRemembered);
            }
            R.c0_2 dragStarted = (R.c0_2) dragStartedRemembered;
            Object dragMovedRemembered = composer.L();
            if (dragMovedRemembered == empty) {
                dragMovedRemembered = R.q_2.r(Boolean.FALSE);
                composer.h0(dragMovedRemembered);
            }
            R.c0_2 dragMoved = (R.c0_2) dragMovedRemembered;
            Object dragOffsetRemembered = composer.L();
            if (dragOffsetRemembered == empty) {
                dragOffsetRemembered = new R.h0_2(0.0F);
                composer.h0(dragOffsetRemembered);
            }
            R.h0_2 dragOffset = (R.h0_2) dragOffsetRemembered;
            Object pressPositionRemembered = composer.L();
            if (pressPositionRemembered == empty) {
                pressPositionRemembered = R.q_2.r(null);
                composer.h0(pressPositionRemembered);
            }
            R.c0_2 pressPosition = (R.c0_2) pressPositionRemembered;
            B.d_2 shape = B.e_2.a;
            Object offsetSpringRemembered = composer.L();
            // The offset and scale specs are built once from m.d_2.m with 0.7 and 0.6 as first
            // arguments and 987 as the second. The thumb color's spec (0.99, 438.6) is built
            // inline on every pass.
            if (offsetSpringRemembered == empty) {
                offsetSpringRemembered = m.d_2.m(0.7F, 987.0F, null, 4);
                composer.h0(offsetSpringRemembered);
            }
            m.G_2 offsetSpring = (m.G_2) offsetSpringRemembered;
            Object scaleSpringRemembered = composer.L();
            if (scaleSpringRemembered == empty) {
                scaleSpringRemembered = m.d_2.m(0.6F, 987.0F, null, 4);
                composer.h0(scaleSpringRemembered);
            }
            m.G_2 scaleSpring = (m.G_2) scaleSpringRemembered;
            Object thumbDragRemembered = composer.L();
            if (thumbDragRemembered == empty) {
                thumbDragRemembered = new R.h0_2(0.0F);
                composer.h0(thumbDragRemembered);
            }
            R.h0_2 thumbDrag = (R.h0_2) thumbDragRemembered;
            // The target offset is 25 when expanded and 4 otherwise, plus thumbDrag's value. For
            // example, expanded with thumbDrag at -8 gives 17, and collapsed with thumbDrag at 6
            // gives 10.
            V0_2 thumbOffset = m.g_2.a((isExpanded ? (float) 25 : 4) + thumbDrag.g(), offsetSpring, null, composer,
                    48, 12);
            // The scale target is 1.127 only when isMedium is true and at least one of pressed,
            // firstInteraction or secondInteraction holds true; in every other case it is 1.0, so
            // with isMedium false the thumb keeps scale 1.0.
            V0_2 thumbScale = m.g_2.b(isMedium && (((Boolean) pressed.getValue()).booleanValue()
                    || ((Boolean) firstInteractionState.getValue()).booleanValue()
                    || ((Boolean) secondInteraction.getValue()).booleanValue())
                    ? 1.127F : 1.0F, scaleSpring, null, composer, 48, 28);
            // isExpanded chooses checked or unchecked, and isMedium chooses the normal or disabled
            // variant. For example, isExpanded true with isMedium false selects
            // disabledCheckedTrackColor, and the thumb color follows the same table.
            V0_2 trackColor = l.a0_2.a(isExpanded
                    ? isMedium ? colors.checkedTrackColor : colors.disabledCheckedTrackColor
                    : isMedium ? colors.uncheckedTrackColor : colors.disabledUncheckedTrackColor,
                    null, composer, 0, 14);
            V0_2 thumbColor = l.a0_2.a(isExpanded
                    ? isMedium ? colors.checkedThumbColor : colors.disabledCheckedThumbColor
                    : isMedium ? colors.uncheckedThumbColor : colors.disabledUncheckedThumbColor,
                    m.d_2.m(0.99F, 438.6F, null, 4), composer, 48, 12);
            R.c0_2 onClickState;
            h0.o_2 toggleModifier;
            // With onClick, A.d_2.b builds the toggle modifier from a C.a0_2 holding
            // currentOnClick and currentHaptics, role P0.j_2(2), the interaction source,
            // isExpanded and isMedium. It is rebuilt when isMedium's slot holds 16384 or
            // isExpanded's holds 4. Without onClick, only a SwitchSemanticsLambda with the same
            // two flags is attached, under the same rebuild rule.
            if (onClick != null) {
                composer.W(-1621301421);
                int toggleInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object toggleRemembered = composer.L();
                if (toggleInvalid == 0 && toggleRemembered != empty) {
                    onClickState = currentOnClick;
                } else {
                    P0.j_2 role = new P0.j_2(2);
                    toggleRemembered = A.d_2.b(new C.a0_2(onClickState = currentOnClick, 14, currentHaptics), role,
                            interactionSource, isExpanded, isMedium);
                    composer.h0(toggleRemembered);
                }
                toggleModifier = (h0.o_2) toggleRemembered;
                composer.p(false);
            } else {
                onClickState = currentOnClick;
                composer.W(-1620740538);
                int semanticsInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object semanticsRemembered = composer.L();
                if (semanticsInvalid != 0 || semanticsRemembered == empty) {
                    semanticsRemembered = new SwitchSemanticsLambda(0, isExpanded, isMedium);
                    composer.h0(semanticsRemembered);
                }
                toggleModifier = P0.o_2.a(base, (x2.c_2) semanticsRemembered);
                composer.p(false);
            }
            // The track is sized after v.f0_2.i on the modifier and then clipped. Its drawing is
            // an AnimatedStateBlock around trackColor, rebuilt when composer.f on that state
            // returns true. o.y_2.l with the interaction source comes before the toggle modifier
            // in the chain.
            h0.o_2 trackModifier = l0.f_2.a(v.f0_2.f(v.f0_2.i(currentModifier), 49, 28), shape);
            boolean trackColorChanged = composer.f(trackColor);
            Object trackDrawRemembered = composer.L();
            if (trackColorChanged || trackDrawRemembered == empty) {
                trackDrawRemembered = new AnimatedStateBlock(trackColor, 1);
                composer.h0(trackDrawRemembered);
            }
            h0.o_2 switchModifier = o.y_2.l(l0.f_2.c(trackModifier, (x2.c_2) trackDrawRemembered), interactionSource,
                    isMedium).i(toggleModifier);
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, switchModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, boxPolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, keyHash, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            // The thumb is size 20, aligned with h0.b_2.h inside the box. The AnimatedStateBlocks
            // for offset, scale and color use selectors 2, 3 and 4 (the track uses 1), and each is
            // rebuilt only when composer.f returns true for its own state.
            h0.o_2 thumbBase = v.p_2.a.a(v.f0_2.e(base, 20), h0.b_2.h);
            boolean thumbOffsetChanged = composer.f(thumbOffset);
            Object offsetRemembered = composer.L();
            if (thumbOffsetChanged || offsetRemembered == empty) {
                offsetRemembered = new AnimatedStateBlock(thumbOffset, 2);
                composer.h0(offsetRemembered);
            }
            h0.o_2 offsetModifier = v.c_2.g(thumbBase, (x2.c_2) offsetRemembered);
            boolean thumbScaleChanged = composer.f(thumbScale);
            Object scaleRemembered = composer.L();
            if (thumbScaleChanged || scaleRemembered == empty) {
                scaleRemembered = new AnimatedStateBlock(thumbScale, 3);
                composer.h0(scaleRemembered);
            }
            h0.o_2 scaledModifier = o0.A_2.n(offsetModifier, (x2.c_2) scaleRemembered);
            boolean thumbColorChanged = composer.f(thumbColor);
            Object thumbDrawRemembered = composer.L();
            if (thumbColorChanged || thumbDrawRemembered == empty) {
                thumbDrawRemembered = new AnimatedStateBlock(thumbColor, 4);
                composer.h0(thumbDrawRemembered);
            }
            h0.o_2 thumbModifier = l0.f_2.c(scaledModifier, (x2.c_2) thumbDrawRemembered);
            h0.o_2 dragModifier;
            // The drag part is attached only when isMedium is true. Otherwise the thumb gets
            // h0.l_2.e and no drag callbacks are created.
            if (isMedium) {
                composer.W(1717560674);
                int checkedBits = dirty & 0xe;
                boolean checkedChanged = checkedBits == 4;
                // SwitchDragDelta is rebuilt when the haptics check returns true or isExpanded's
                // slot holds 4. It receives isExpanded, haptics, dragOffset, thumbDrag, dragMoved
                // and dragStarted.
                boolean deltaInvalid = composer.h(haptics) | checkedChanged;
                Object deltaRemembered = composer.L();
                Object deltaCallback;
                R.h0_2 offsetState;
                R.h0_2 dragDeltaState;
                R.c0_2 movedState;
                if (!deltaInvalid && deltaRemembered != empty) {
                    deltaCallback = deltaRemembered;
                    offsetState = dragOffset;
                    dragDeltaState = thumbDrag;
                    movedState = dragMoved;
                } else {
                    deltaCallback = new SwitchDragDelta(isExpanded, haptics, offsetState = dragOffset,
                            dragDeltaState = thumbDrag, movedState = dragMoved, dragStarted);
                    composer.h0(deltaCallback);
                }
                x2.c_2 onDelta = (x2.c_2) deltaCallback;
                s.V_2 orientation = s.W_2.a;
                R.c0_2 currentOnDelta = R.q_2.w(onDelta, composer);
                // dragState is built only once, around StateSetter(15, currentOnDelta), which
                // holds the R.q_2.w result and not onDelta, while onDelta itself may be rebuilt
                // above.
                Object dragStateRemembered = composer.L();
                if (dragStateRemembered == empty) {
                    app.ui.StateSetter deltaForwarder = new app.ui.StateSetter(15, currentOnDelta);
                    s.n_2 dragState = new s.n_2(deltaForwarder);
                    composer.h0(dragState);
                    dragStateRemembered = dragState;
                }
                s.n_2 dragState = (s.n_2) dragStateRemembered;
                Object startRemembered = composer.L();
                R.c0_2 positionState;
                // SwitchDragStarted is built once from the interaction source, pressPosition,
                // dragStarted, dragMoved and dragOffset. SwitchDragStopped is rebuilt when
                // isExpanded's slot holds 4 or the checks on onClickState or haptics return true,
                // and it also receives thumbDrag and onClickState.
                if (startRemembered == empty) {
                    startRemembered = new SwitchDragStarted(interactionSource, positionState = pressPosition,
                            dragStarted, movedState, offsetState, null);
                    composer.h0(startRemembered);
                } else {
                    positionState = pressPosition;
                }
                x2.f_2 onDragStarted = (x2.f_2) startRemembered;
                boolean stopInvalid = checkedBits == 4 | composer.f(onClickState) | composer.h(haptics);
                Object stopRemembered = composer.L();
                if (stopInvalid || stopRemembered == empty) {
                    SwitchDragStopped dragStopped = new SwitchDragStopped(isExpanded, haptics, dragDeltaState,
                            onClickState, movedState, positionState, interactionSource, offsetState, null);
                    composer.h0(dragStopped);
                    stopRemembered = dragStopped;
                }
                x2.f_2 onDragStopped = (x2.f_2) stopRemembered;
                s.U_2 draggable = new s.U_2(dragState, onDragStarted, onDragStopped);
                composer.p(false);
                dragModifier = draggable;
            } else {
                composer.W(1720499133);
                composer.p(false);
                dragModifier = base;
            }
            // v.l_2.a emits the thumb with the drag modifier chained after offset, scale and
            // drawing; the p(true) after it closes the track box.
            v.l_2.a(thumbModifier.i(dragModifier), composer, 0);
            composer.p(true);
        } else {
            composer.R();
            currentModifier = boxModifier;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // SwitchRestart receives currentModifier, so a default-branch pass records h0.l_2.e
            // rather than boxModifier.
            scope.d = new SwitchRestart(isExpanded, onClick, currentModifier, colors, isMedium, changed);
        }
    }

    /**
     * Draws one tab: a box of the given height, bordered through width and color providers, made
     * selectable with role P0.j_2(4) and onClick, given semantics from TabSemanticsLambda(index)
     * and padded with v.c_2.l and 12. Its text is drawn in W0.n_2.j when selected and W0.n_2.g
     * otherwise.
     */
    public static final void TabItem(String text, int index, boolean selected, x2.a_2 onClick, float cornerRadius,
            float height, long textColor, h0.g_2 alignment, R.I_2 composer, int changed) {
        composer.Y(1661111159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(textColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(alignment) ? 8388608 : 4194304;
        }
        // Slots 8 and 9 match no parameter and are filled from checks on null.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long borderColor = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).V.getValue()).a;
            h0.l_2 base = h0.l_2.e;
            h0.o_2 sizeModifier = v.f0_2.h(v.f0_2.b, height);
            // SelectedBorderWidth is rebuilt only when selected's slot holds 256.
            // BorderColorLambda is rebuilt when composer.e on the theme's V color returns true.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object widthRemembered = composer.L();
            R.d_2 empty = R.k_2.a;
            if (selectedChanged != 0 || widthRemembered == empty) {
                widthRemembered = new SelectedBorderWidth(selected);
                composer.h0(widthRemembered);
            }
            x2.a_2 borderWidth = (x2.a_2) widthRemembered;
            boolean borderColorChanged = composer.e(borderColor);
            Object colorRemembered = composer.L();
            if (borderColorChanged || colorRemembered == empty) {
                colorRemembered = new BorderColorLambda(borderColor);
                composer.h0(colorRemembered);
            }
            // dirty >> 3 & 0x1c00 moves cornerRadius's slot (0xe000) into W0.i_2.Z's slot 3; for a
            // true check, 16384 >> 3 = 2048.
            h0.o_2 borderedModifier = W0.i_2.Z(sizeModifier, borderWidth, (x2.a_2) colorRemembered, cornerRadius,
                    composer, dirty >> 3 & 0x1c00);
            // The group keyed -1399983169 is empty.
            composer.W(-1399983169);
            composer.p(false);
            h0.o_2 selectableModifier = A.d_2.a(borderedModifier.i(base), selected, null, new P0.j_2(4), onClick);
            // The semantics lambda is rebuilt when index's slot holds 32, the value a true
            // composer.d check stores.
            int indexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsRemembered = composer.L();
            if (indexChanged != 0 || semanticsRemembered == empty) {
                semanticsRemembered = new TabSemanticsLambda(index, 0);
                composer.h0(semanticsRemembered);
            }
            h0.o_2 tabModifier = v.c_2.l(P0.o_2.a(selectableModifier, (x2.c_2) semanticsRemembered), 12, 0.0F, 2);
            F0.Q_2 boxPolicy = v.l_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, tabModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, boxPolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, keyHash, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            W0.n_2 fontWeight = selected ? W0.n_2.j : W0.n_2.g;
            // Text defaults 241578 (0x3AFAA) keep color, font size, weight, overflow 2 and
            // maxLines 1 from here. dirty >> 12 & 0x380 moves textColor's slot (0x380000) into
            // Text's color slot.
            Text(text, null, textColor, ((S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).c.getValue()).a.b, fontWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | dirty >> 12 & 0x380, 24960,
                    241578);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabItemRestart(text, index, selected, onClick, cornerRadius, height, textColor, alignment,
                    changed);
        }
    }

    /**
     * Resolves colors and sizes, then draws a container of the given height filled with
     * currentColors.backgroundColor and shaped with o0.A_2.b. Its content is a TabRowContentLambda
     * block, keyed -477200758, that receives the tabs, selectedIndex, colors, corner radius,
     * widths, spacing, alignment and the R.q_2.w form of onTabSelected.
     */
    public static final void TabRow(ArrayList tabs, int selectedIndex, x2.c_2 onTabSelected, h0.o_2 modifier,
            TabRowColors colors, float cornerRadius, float minWidth, float height, float maxWidth, float spacing,
            h0.g_2 alignment, R.I_2 composer, int changed) {
        y2.i_2.e("onTabSelected", onTabSelected);
        composer.Y(-1994370784);
        // Only tabs and selectedIndex are checked. 0x36db2000 fills slots 4 to 9, which leaves
        // onTabSelected's and modifier's slots at whatever changed holds.
        int dirty = changed | (composer.f(tabs) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16) | 0x36db2000;
        TabRowColors currentColors;
        h0.g_2 currentAlignment;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentColors = colors;
                currentAlignment = alignment;
            } else {
                // On the default branch, TabRowColors is built from g(), e(), the O entry and b()
                // of the Z2.c_2.a value, and rebuilt when any of the four changes. cornerRadius,
                // minWidth, height, maxWidth, alignment (h0.b_2.i) and spacing (9) replace the
                // passed values on every pass through this branch.
                float defaultHeight = TabRowDefaults.height;
                W0_2 colorsLocal = Z2.c_2.a;
                long backgroundColor = ((Z2.b_2) composer.j(colorsLocal)).g();
                long secondColor = ((Z2.b_2) composer.j(colorsLocal)).e();
                long thirdColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).O.getValue()).a;
                long fourthColor = ((Z2.b_2) composer.j(colorsLocal)).b();
                boolean colorsChanged = composer.e(backgroundColor) | composer.e(secondColor) | composer.e(thirdColor)
                        | composer.e(fourthColor);
                Object colorsRemembered = composer.L();
                if (colorsChanged || colorsRemembered == R.k_2.a) {
                    TabRowColors defaultColors = new TabRowColors(backgroundColor, secondColor, thirdColor,
                            fourthColor);
                    composer.h0(defaultColors);
                    colorsRemembered = defaultColors;
                }
                currentColors = (TabRowColors) colorsRemembered;
                cornerRadius = TabRowDefaults.cornerRadius;
                minWidth = TabRowDefaults.minWidth;
                height = TabRowDefaults.height;
                maxWidth = TabRowDefaults.maxWidth;
                currentAlignment = h0.b_2.i;
                spacing = 9;
            }
            composer.q();
            R.c0_2 currentOnTabSelected = R.q_2.w(onTabSelected, composer);
            // height sizes the container only; TabRowContentLambda is not given height.
            v.c_2.a(o.y_2.f(v.f0_2.b(v.f0_2.a.i(modifier), height), currentColors.backgroundColor, o0.A_2.b), null,
                    b0.l_2.d(-477200758, new TabRowContentLambda(tabs, cornerRadius, minWidth, maxWidth, spacing,
                            selectedIndex, currentColors, currentOnTabSelected, currentAlignment), composer),
                    composer, 3072);
        } else {
            composer.R();
            currentColors = colors;
            currentAlignment = alignment;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRowRestart(tabs, selectedIndex, onTabSelected, modifier, currentColors, cornerRadius,
                    minWidth, height, maxWidth, spacing, currentAlignment, changed);
        }
    }

    /**
     * Resolves defaulted font values and chooses the color: the argument first, then the style's
     * color, then the content color. It merges everything into the style with S0.N_2.c and draws
     * through C.W_2.b. Defaults bits: 2 modifier, 4 color, 0x10 fontSize, 0x40 weight, 0x80
     * family, 0x400 align, 0x800 lineHeight, 0x1000 overflow, 0x2000 softWrap, 0x4000 maxLines,
     * 0x20000 style.
     */
    public static final void Text(String text, h0.o_2 modifier, long color, long fontSize, W0.n_2 fontWeight,
            W0.p_2 fontFamily, long letterSpacing, d1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, S0.N_2 style, R.I_2 composer, int changed, int changed1, int defaults) {
        y2.i_2.e("text", text);
        composer.Y(1564786705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // Slots 3 and 5 (0xc00, 0x30000) and slots 8 and 9 (0x36000000) are preset, and no
        // parameter is checked for them; letterSpacing has no check at all.
        int dirtyA = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        int changedBit = 16384;
        if (fontSizeDefault != 0) {
            dirtyA = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyA |= composer.e(fontSize) ? 16384 : 8192;
        }
        int dirtyB = dirtyA | 0x30000;
        int weightDefault = defaults & 0x40;
        W0.n_2 currentWeight;
        if (weightDefault != 0) {
            dirtyB = dirtyA | 0x1b0000;
            currentWeight = fontWeight;
        } else if ((0x180000 & changed) == 0) {
            currentWeight = fontWeight;
            dirtyB |= composer.f(fontWeight) ? 1048576 : 524288;
        } else {
            currentWeight = fontWeight;
        }
        int familyDefault = defaults & 0x80;
        int unchangedBit = 4194304;
        W0.p_2 currentFamily;
        if (familyDefault != 0) {
            dirtyB |= 0xc00000;
            currentFamily = fontFamily;
        } else {
            currentFamily = fontFamily;
            if ((changed & 0xc00000) == 0) {
                dirtyB |= composer.f(fontFamily) ? 8388608 : 4194304;
            }
        }
        int dirtyAll = dirtyB | 0x36000000;
        int alignDefault = defaults & 0x400;
        int dirty1;
        d1.k_2 currentAlign;
        if (alignDefault != 0) {
            dirty1 = changed1 | 6;
            currentAlign = textAlign;
        } else {
            currentAlign = textAlign;
            dirty1 = changed1 | (composer.f(textAlign) ? 4 : 2);
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        int dirty1A;
        if (overflowDefault != 0) {
            dirty1A = dirty1 | 0x180;
        } else {
            dirty1A = (changed1 & 0x180) == 0 ? dirty1 | (composer.d(overflow) ? 256 : 128) : dirty1;
        }
        int softWrapDefault = defaults & 0x2000;
        int dirty1B;
        if (softWrapDefault != 0) {
            dirty1B = dirty1A | 0xc00;
        } else {
            dirty1B = (changed1 & 0xc00) == 0 ? dirty1A | (composer.g(softWrap) ? 2048 : 1024) : dirty1A;
        }
        int maxLinesDefault = defaults & 0x4000;
        int dirty1C;
        if (maxLinesDefault != 0) {
            dirty1C = dirty1B | 0x6000;
        } else {
            dirty1C = (changed1 & 0x6000) == 0 ? dirty1B | (!composer.d(maxLines) ? 8192 : changedBit) : dirty1B;
        }
        // Slots 5 and 6 of the second word are preset (0x1b0000). Style's slot 7 is checked only
        // when bit 0x20000 is clear; otherwise 4194304 is stored.
        int dirty1All = dirty1C | 0x1b0000
                | ((defaults & 0x20000) == 0 && composer.f(style) ? 8388608 : unchangedBit);
        int currentMinLines = 1;
        h0.o_2 currentModifier;
        S0.N_2 currentStyle;
        // dirty1All & 0x492493 is compared with 4793490 (0x492492), which covers slots 0 to 7 of
        // the second word.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x492493) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 0x1c00000, style's slot, when style was defaulted.
                    // The default branch applies the same mask once it has read the theme style.
                    dirty1All &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentMinLines = minLines;
                currentStyle = style;
            } else {
                // On this branch, letterSpacing is always e1.o_2.c and minLines stays 1 whatever
                // the caller passed; a defaulted lineHeight takes that same e1.o_2.c value.
                if (modifierDefault != 0) {
                    currentModifier = h0.l_2.e;
                } else {
                    currentModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = o0.u_2.g;
                }
                if (fontSizeDefault != 0) {
                    fontSize = e1.o_2.c;
                }
                if (weightDefault != 0) {
                    currentWeight = null;
                }
                if (familyDefault != 0) {
                    currentFamily = null;
                }
                letterSpacing = e1.o_2.c;
                if (alignDefault != 0) {
                    currentAlign = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = letterSpacing;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x20000) != 0) {
                    currentStyle = (S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).a.getValue();
                    dirty1All &= 0xfe3fffff;
                } else {
                    currentStyle = style;
                }
            }
            composer.q();
            // Example: color 16L with a style whose a() also returns 16L takes the color from
            // Z2.e_2.a. Color 16L with a style color set takes the style's color, and any other
            // color is used as passed. The inner group keyed 521494553 exists only on that
            // fallback path.
            composer.W(521493780);
            long resolvedColor;
            // 16L is the unspecified color: fall back to the style's color, then to the content color
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.W(521494553);
                resolvedColor = currentStyle.a();
                if (resolvedColor == 16L) {
                    resolvedColor = ((o0.u_2) composer.j(Z2.e_2.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // 16609104 is S0.N_2.c's flag word. null is passed in the position where AnnotatedText
            // passes its font style, and a null align becomes 0.
            S0.N_2 mergedStyle = S0.N_2.c(currentStyle, resolvedColor, fontSize, currentWeight, null, currentFamily,
                    letterSpacing, currentAlign != null ? currentAlign.a : 0, lineHeight, 16609104);
            // dirty1All << 6 moves second-word slots 2, 3 and 4 (overflow, softWrap, maxLines)
            // into masks 0xe000, 0x70000 and 0x380000; dirtyAll << 18 & 0x70000000 takes slot 3.
            // Example: overflow checked true is 256, and 256 << 6 = 16384.
            int shifted = dirty1All << 6;
            C.W_2.b(text, currentModifier, mergedStyle, overflow, softWrap, maxLines, currentMinLines, composer,
                    dirtyAll & 0x7e | 0xc00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | 0xc00000
                    | dirtyAll << 18 & 0x70000000, 256);
        } else {
            composer.R();
            currentModifier = modifier;
            currentMinLines = minLines;
            currentStyle = style;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // TextRestart receives currentMinLines, which is 1 after any default-branch pass.
            scope.d = new TextRestart(text, currentModifier, color, fontSize, currentWeight, currentFamily,
                    letterSpacing, currentAlign, lineHeight, overflow, softWrap, maxLines, currentMinLines,
                    currentStyle, changed, changed1, defaults);
        }
    }

    /**
     * Works like Text but on an S0.g_2 value. It builds a link style from f() of the Z2.c_2.a
     * colors with decoration d1.l_2.c, transforms the text through text.b with an A.g_2 around
     * that style, and draws through C.W_2.a with inline content and a layout callback.
     */
    public static final void AnnotatedText(S0.g_2 text, h0.o_2 modifier, long color, long fontSize,
            W0.l_2 fontStyle, W0.n_2 fontWeight, long letterSpacing, d1.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, k2.u_2 inlineContent, x2.c_2 onTextLayout, S0.N_2 style,
            R.I_2 composer, int changed, int changed1, int defaults) {
        composer.Y(1775660963);
        // text, color and fontSize (when its slot is empty) are checked, as are fontStyle and
        // fontWeight when not defaulted; 0xc00 and 0x36c00000 are preset. Defaults bits: 2
        // modifier, 0x20 fontStyle, 0x40 weight, 0x400 align, 0x800 lineHeight; color has no
        // defaults bit.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        h0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyA = dirty | (composer.e(color) ? 256 : 128) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyA |= composer.e(fontSize) ? 16384 : 8192;
        }
        int fontStyleDefault = defaults & 0x20;
        int dirtyB;
        W0.l_2 currentFontStyle;
        if (fontStyleDefault != 0) {
            dirtyB = dirtyA | 0x30000;
            currentFontStyle = fontStyle;
        } else {
            currentFontStyle = fontStyle;
            dirtyB = dirtyA | (composer.f(fontStyle) ? 131072 : 65536);
        }
        int weightDefault = defaults & 0x40;
        int dirtyC;
        W0.n_2 currentWeight;
        if (weightDefault != 0) {
            dirtyC = dirtyB | 0x180000;
            currentWeight = fontWeight;
        } else {
            currentWeight = fontWeight;
            dirtyC = dirtyB | (composer.f(fontWeight) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyC | 0x36c00000;
        int alignDefault = defaults & 0x400;
        int dirty1;
        d1.k_2 currentAlign;
        if (alignDefault != 0) {
            dirty1 = changed1 | 6;
            currentAlign = textAlign;
        } else {
            currentAlign = textAlign;
            dirty1 = changed1 | (composer.f(textAlign) ? 4 : 2);
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(lineHeight) ? 32 : 16;
        }
        S0.N_2 currentStyle;
        x2.c_2 currentOnTextLayout;
        k2.u_2 currentInlineContent;
        // The second word is ORed with 0x2db6d80 before masking, which sets the lower bits of
        // slots 2 to 8. Only bit 0 and slots 0 and 1 (align and lineHeight) can make it differ
        // from 38347922 (0x2492492).
        if (composer.O(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || ((dirty1 | 0x2db6d80) & 0x2492493) != 38347922)) {
            composer.T();
            R.d_2 empty = R.k_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentInlineContent = inlineContent;
                currentOnTextLayout = onTextLayout;
                currentStyle = style;
            } else {
                // Besides the defaulted fields, this branch sets inlineContent to k2.u_2.e,
                // onTextLayout to an S0.y_2(27) built once, and style to the a entry of the
                // Z2.h_2.a value. It also sets maxLines, overflow, softWrap and minLines to
                // Integer.MAX_VALUE, 1, true and 1, all without reading the defaults word.
                if (modifierDefault != 0) {
                    currentModifier = h0.l_2.e;
                }
                if (fontStyleDefault != 0) {
                    currentFontStyle = null;
                }
                if (weightDefault != 0) {
                    currentWeight = null;
                }
                letterSpacing = e1.o_2.c;
                if (alignDefault != 0) {
                    currentAlign = null;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = letterSpacing;
                }
                currentInlineContent = k2.u_2.e;
                Object layoutRemembered = composer.L();
                if (layoutRemembered == empty) {
                    layoutRemembered = new S0.y_2(27);
                    composer.h0(layoutRemembered);
                }
                currentOnTextLayout = (x2.c_2) layoutRemembered;
                currentStyle = (S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).a.getValue();
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                softWrap = true;
                minLines = 1;
            }
            composer.q();
            composer.W(1308194886);
            long resolvedColor;
            // 16L is the unspecified color: fall back to the style's color, then to the content color
            if (color != 16L) {
                resolvedColor = color;
            } else {
                composer.W(1308195659);
                resolvedColor = currentStyle.a();
                if (resolvedColor == 16L) {
                    resolvedColor = ((o0.u_2) composer.j(Z2.e_2.a)).a;
                }
                composer.p(false);
            }
            composer.p(false);
            // The link style is an S0.F_2 with the link color and d1.l_2.c, wrapped in an S0.L_2
            // with three nulls, and rebuilt when composer.e on the color returns true.
            long linkColor = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
            boolean linkColorChanged = composer.e(linkColor);
            Object linkStylesRemembered = composer.L();
            if (linkColorChanged || linkStylesRemembered == empty) {
                linkStylesRemembered = new S0.L_2(new S0.F_2(linkColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, d1.l_2.c, null, 61438), null, null, null);
                composer.h0(linkStylesRemembered);
            }
            S0.L_2 linkStyles = (S0.L_2) linkStylesRemembered;
            // The transformed text is rebuilt when text's slot holds 4 or the check on linkStyles
            // returns true, so a new link color produces a new S0.g_2 even for the same text.
            boolean textInvalid = (dirtyAll & 0xe) == 4 | composer.f(linkStyles);
            Object textRemembered = composer.L();
            if (textInvalid || textRemembered == empty) {
                textRemembered = text.b(new A.g_2(14, linkStyles));
                composer.h0(textRemembered);
            }
            // dirtyAll & 0x70 passes on only modifier's slot; 0x6db6c00 and 6 are fixed flag
            // words.
            C.W_2.a((S0.g_2) textRemembered, currentModifier,
                    S0.N_2.c(currentStyle, resolvedColor, fontSize, currentWeight, currentFontStyle, null,
                            letterSpacing, currentAlign != null ? currentAlign.a : 0, lineHeight, 16609104),
                    currentOnTextLayout, overflow, softWrap, maxLines, minLines, currentInlineContent, composer,
                    dirtyAll & 0x70 | 0x6db6c00, 6);
        } else {
            composer.R();
            currentInlineContent = inlineContent;
            currentOnTextLayout = onTextLayout;
            currentStyle = style;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnnotatedTextRestart(text, currentModifier, color, fontSize, currentFontStyle,
                    currentWeight, letterSpacing, currentAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    currentInlineContent, currentOnTextLayout, currentStyle, changed, changed1, defaults);
        }
    }

    /**
     * Builds TextButtonColors from theme colors on the default branch and copies them field by
     * field into ButtonColors. It then calls ContentWithDefaults with a
     * TextButtonLabelLambda(text, 0) block keyed 1690248813 as the content.
     */
    public static final void TextButton(String text, x2.a_2 onClick, h0.o_2 modifier, boolean enabled,
            float cornerRadius, float minWidth, float minHeight, TextButtonColors colors, v.X_2 padding,
            o.q0_2 indication, R.I_2 composer, int changed) {
        y2.i_2.e("text", text);
        y2.i_2.e("onClick", onClick);
        composer.Y(-884688869);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // text and modifier are checked, and onClick when its slot is empty; 0x365b6c00 presets
        // the remaining slots.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128) | 0x365b6c00;
        v.X_2 currentPadding;
        o.q0_2 currentIndication;
        TextButtonColors currentColors;
        if (composer.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.T();
            R.d_2 empty = R.k_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentColors = colors;
                currentPadding = padding;
                currentIndication = indication;
                // 0xfe3fffff clears colors' slot (0x1c00000) on both branches, and the remap below
                // carries no bits into ContentWithDefaults' colors slot.
                flags = dirtyAll & 0xfe3fffff;
            } else {
                // This branch overwrites cornerRadius, minWidth, minHeight, padding and indication
                // with TextButtonDefaults and the o.m0_2.a value, and sets enabled to true,
                // without reading a defaults word. The colors come from the r, v and s entries and
                // a() of the Z2.c_2.a value and are rebuilt when any of them changes.
                cornerRadius = TextButtonDefaults.cornerRadius;
                minWidth = TextButtonDefaults.minWidth;
                minHeight = TextButtonDefaults.minHeight;
                W0_2 colorsLocal = Z2.c_2.a;
                long containerColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).r.getValue()).a;
                long disabledContainerColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).v.getValue()).a;
                long contentColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).s.getValue()).a;
                long disabledContentColor = ((Z2.b_2) composer.j(colorsLocal)).a();
                boolean colorsChanged = composer.e(containerColor) | composer.e(disabledContainerColor)
                        | composer.e(contentColor) | composer.e(disabledContentColor);
                Object colorsRemembered = composer.L();
                if (colorsChanged || colorsRemembered == empty) {
                    colorsRemembered = new TextButtonColors(containerColor, disabledContainerColor, contentColor,
                            disabledContentColor);
                    composer.h0(colorsRemembered);
                }
                currentColors = (TextButtonColors) colorsRemembered;
                currentPadding = TextButtonDefaults.padding;
                currentIndication = (o.q0_2) composer.j(o.m0_2.a);
                flags = dirtyAll & 0xfe3fffff;
                enabled = true;
            }
            composer.q();
            // ButtonColors takes container, disabled container, content and disabled content, the
            // same order as the TextButtonColors constructor above. It is rebuilt whenever
            // composer.f on currentColors returns true.
            boolean colorsChanged = composer.f(currentColors);
            Object buttonColorsRemembered = composer.L();
            if (colorsChanged || buttonColorsRemembered == empty) {
                long containerColor = currentColors.containerColor;
                long contentColor = currentColors.contentColor;
                long disabledContentColor = currentColors.disabledContentColor;
                long disabledContainerColor = currentColors.disabledContainerColor;
                ButtonColors buttonColors = new ButtonColors(containerColor, disabledContainerColor, contentColor,
                        disabledContentColor);
                composer.h0(buttonColors);
                buttonColorsRemembered = buttonColors;
            }
            // flags >> 3 moves every slot down one, matching ContentWithDefaults: onClick 0,
            // modifier 1, enabled 2, cornerRadius 3, minWidth 4, minHeight 5, padding 7. Mask
            // 0x1c7fffe drops bit 0, the colors slot 6, and slots 8 and 9; 0x6000000 then presets
            // null slot 8. Example: modifier checked true is 256 here, and 256 >> 3 = 32,
            // ContentWithDefaults' modifier value.
            ContentWithDefaults(onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                    (ButtonColors) buttonColorsRemembered, currentPadding, currentIndication,
                    b0.l_2.d(1690248813, new TextButtonLabelLambda(text, 0), composer), composer,
                    flags >> 3 & 0x1c7fffe | 0x6000000);
        } else {
            composer.R();
            currentColors = colors;
            currentPadding = padding;
            currentIndication = indication;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the resolved colors, padding and indication, and the
            // cornerRadius, minWidth, minHeight and enabled values as the default branch left
            // them.
            scope.d = new ButtonRestart(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                    currentColors, currentPadding, currentIndication, changed);
        }
    }

    /**
     * Resolves text-field defaults, reads focus from an interaction source, and builds a label
     * state and a text style with the color merged in. It passes these, with a TextFieldDecorator,
     * to C.C_2.a, which also receives the state, modifier, enabled flag, keyboard options, line
     * limits, cursor brush and scroll state.
     */
    public static final void StateTextField(L.g_2 state, h0.o_2 modifier, long minSize, TextFieldColors colors,
            float cornerRadius, String label, boolean useLabelAsPlaceholder, boolean enabled, S0.N_2 textStyle,
            C.X_2 keyboardOptions, L.e_2 lineLimits, b0.g_2 trailingIcon, o0.N_2 cursorBrush, S0_2 scrollState,
            R.I_2 composer, int changed) {
        y2.i_2.e("state", state);
        composer.Y(-163512716);
        // state, modifier, colors and label are checked. Slot 2 (minSize) and slots 7 to 9
        // (0x36c00000) are preset, and the other slots keep what changed holds.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x180
                | (composer.f(colors) ? 2048 : 1024) | (composer.f(label) ? 131072 : 65536) | 0x36c00000;
        int one = 1;
        C.X_2 currentKeyboardOptions;
        L.e_2 currentLineLimits;
        S0_2 currentScrollState;
        S0.N_2 currentTextStyle;
        o0.N_2 currentCursorBrush;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentTextStyle = textStyle;
                currentKeyboardOptions = keyboardOptions;
                currentLineLimits = lineLimits;
                currentCursorBrush = cursorBrush;
                currentScrollState = scrollState;
            } else {
                // On every default-branch pass this replaces minSize, textStyle, keyboard options,
                // cursor brush, scroll state, line limits and enabled. The cursor brush is an
                // o0.N_2 of colors.focusedColor.
                minSize = TextFieldDefaults.minSize;
                currentTextStyle = (S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).a.getValue();
                currentKeyboardOptions = C.X_2.g;
                L.f_2.c.getClass();
                long cursorColor = colors.focusedColor;
                currentCursorBrush = new o0.N_2(cursorColor);
                currentScrollState = o.y_2.n(composer);
                currentLineLimits = L.d_2.g;
                enabled = true;
            }
            composer.q();
            composer.W(-713243865);
            Object sourceRemembered = composer.L();
            R.d_2 empty = R.k_2.a;
            if (sourceRemembered == empty) {
                sourceRemembered = new t.l_2();
                composer.h0(sourceRemembered);
            }
            t.l_2 interactionSource = (t.l_2) sourceRemembered;
            composer.p(false);
            // focused comes from o1.b_2.j on the interaction source, and the same t.l_2 object is
            // also passed to C.C_2.a.
            R.c0_2 focused = o1.b_2.j(interactionSource, composer);
            // The R.q_2.n result around LabelStyleState is rebuilt when label's slot holds 131072,
            // or when composer.L() returns R.k_2.a.
            int labelChanged = (0x70000 & dirty) != 131072 ? 0 : one;
            Object labelStateRemembered = composer.L();
            if (labelChanged != 0 || labelStateRemembered == empty) {
                labelStateRemembered = R.q_2.n(new LabelStyleState(label, useLabelAsPlaceholder, state));
                composer.h0(labelStateRemembered);
            }
            V0_2 labelStyleState = (V0_2) labelStateRemembered;
            // outputTransformation is R.q_2.w of null, and its getValue() result is what goes to
            // C.C_2.a.
            V0_2 outputTransformation = R.q_2.w(null, composer);
            long contentColor = ((o0.u_2) composer.j(Z2.e_2.a)).a;
            // The merged style is rebuilt when the checks on the style or on the Z2.e_2.a content
            // color return true. It copies every span and paragraph field of currentTextStyle
            // except the foreground, which is replaced when styleColor differs from the span's
            // current color. Example: a style whose a() is 16L, under content color C, gets
            // foreground d1.c_2(C) unless its span already has C; a styleColor of 16L yields
            // d1.n_2.a.
            boolean styleInvalid = composer.f(currentTextStyle) | composer.e(contentColor);
            Object styleRemembered = composer.L();
            if (styleInvalid || styleRemembered == empty) {
                long styleColor = currentTextStyle.a();
                // 16L is the unspecified color: use the content color instead
                if (styleColor == 16L) {
                    styleColor = contentColor;
                }
                S0.F_2 spanStyle = currentTextStyle.a;
                long fontSize = spanStyle.b;
                S0.u_2 paragraphStyle = currentTextStyle.b;
                int textAlign = paragraphStyle.a;
                Object defaultStyle = S0.N_2.d;
                d1.o_2 foreground = spanStyle.a;
                if (!o0.u_2.c(styleColor, foreground.a())) {
                    if (styleColor != 16L) {
                        foreground = new d1.c_2(styleColor);
                    } else {
                        foreground = d1.n_2.a;
                    }
                }
                W0.n_2 fontWeight = spanStyle.c;
                W0.l_2 fontStyle = spanStyle.d;
                W0.m_2 fontSynthesis = spanStyle.e;
                W0.f_2 fontFamily = spanStyle.f;
                String fontFeatureSettings = spanStyle.g;
                long letterSpacing = spanStyle.h;
                d1.a_2 baselineShift = spanStyle.i;
                d1.p_2 textGeometricTransform = spanStyle.j;
                Z0.b_2 localeList = spanStyle.k;
                long background = spanStyle.l;
                d1.l_2 textDecoration = spanStyle.m;
                o0.K_2 shadow = spanStyle.n;
                q0.d_2 drawStyle = spanStyle.o;
                S0.F_2 coloredSpanStyle = new S0.F_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis,
                        fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
                        localeList, background, textDecoration, shadow, drawStyle);
                S0.x_2 platformStyle = currentTextStyle.c;
                // Only the a member of the platform style goes into the paragraph style; a null
                // platform style puts null there.
                S0.w_2 platformParagraphStyle = platformStyle != null ? platformStyle.a : null;
                int textDirection = paragraphStyle.b;
                long lineHeight = paragraphStyle.c;
                d1.q_2 textIndent = paragraphStyle.d;
                d1.i_2 lineHeightStyle = paragraphStyle.f;
                int lineBreak = paragraphStyle.g;
                int hyphens = paragraphStyle.h;
                d1.s_2 textMotion = paragraphStyle.i;
                S0.u_2 mergedParagraphStyle = new S0.u_2(textAlign, textDirection, lineHeight, textIndent,
                        platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                S0.N_2 mergedStyle = new S0.N_2(coloredSpanStyle, mergedParagraphStyle, platformStyle);
                composer.h0(mergedStyle);
                styleRemembered = mergedStyle;
            }
            // dirty & 0x7e passes on the state and modifier slots; 0xd86d80 and 384 are fixed flag
            // words.
            C.C_2.a(state, modifier, enabled, (S0.N_2) styleRemembered, currentKeyboardOptions, currentLineLimits,
                    (x2.e_2) outputTransformation.getValue(), interactionSource, currentCursorBrush,
                    new TextFieldDecorator(label, colors, cornerRadius, minSize, trailingIcon, labelStyleState,
                            focused), currentScrollState, composer, dirty & 0x7e | 0xd86d80, 384);
        } else {
            composer.R();
            currentTextStyle = textStyle;
            currentKeyboardOptions = keyboardOptions;
            currentLineLimits = lineLimits;
            currentCursorBrush = cursorBrush;
            currentScrollState = scrollState;
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // TextFieldRestart gets the resolved style, keyboard options, line limits, cursor
            // brush and scroll state, together with minSize and enabled as the default branch left
            // them.
            scope.d = new TextFieldRestart(state, modifier, minSize, colors, cornerRadius, label,
                    useLabelAsPlaceholder, enabled, currentTextStyle, currentKeyboardOptions, currentLineLimits,
                    trailingIcon, currentCursorBrush, currentScrollState, changed);
        }
    }

    /**
     * Turns focus and label visibility into targets for border width, border color, label offset
     * and label size, and builds a padding modifier from minSize and from whether a leading icon
     * is present. It passes these values, mostly as providers, to TextFieldDecorationLayout.
     */
    public static final void TextFieldDecoration(String label, LabelVisibility labelStyle, TextFieldColors colors,
            float cornerRadius, long minSize, b0.g_2 leadingIcon, boolean focused, b0.g_2 innerTextField,
            R.I_2 composer, int changed) {
        composer.Y(130798447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // labelStyle is checked by its ordinal through composer.d.
            dirty |= composer.d(labelStyle.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(minSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        // Slot 6 matches no parameter and is filled from a check on null.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(focused) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(innerTextField) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The border width target is TextFieldDefaults.focusedBorderWidth when focused and 0
            // otherwise; the border color target is colors.focusedColor or colors.backgroundColor.
            V0_2 borderWidth = m.g_2.a(focused ? TextFieldDefaults.focusedBorderWidth : 0, null, null, composer, 0,
                    14);
            V0_2 borderColor = l.a0_2.a(focused ? colors.focusedColor : colors.backgroundColor, null, composer, 0,
                    14);
            // Ordinals 0, 1 and 2 give a label offset target of 0 and ordinal 3 gives minus half
            // of e1.h_2.a(minSize); any other ordinal throws H1.c_2. Example: if e1.h_2.a(minSize)
            // is 48, the target is -24.
            int ordinal = labelStyle.ordinal();
            float labelTargetOffset;
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    throw new H1.c_2();
                }
                labelTargetOffset = -e1.h_2.a(minSize) / 2;
            } else {
                labelTargetOffset = 0;
            }
            V0_2 labelOffset = m.g_2.a(labelTargetOffset, null, null, composer, 0, 14);
            float labelSizeTarget;
            // A switch-map entry of 1 gives TextFieldDefaults.floatingLabelSize; every other entry
            // gives TextFieldDefaults.labelSize.
            switch (SwitchMaps.$SwitchMap$app$ui$components$LabelVisibility[labelStyle.ordinal()]) {
                case 1:
                    labelSizeTarget = TextFieldDefaults.floatingLabelSize;
                    break;
                default:
                    labelSizeTarget = TextFieldDefaults.labelSize;
                    break;
            }
            V0_2 labelSize = m.g_2.a(labelSizeTarget, null, null, composer, 0, 14);
            boolean hasLeadingIcon;
            if (leadingIcon != null) {
                hasLeadingIcon = true;
            } else {
                hasLeadingIcon = false;
            }
            // The padding modifier is rebuilt when the hasLeadingIcon check or the check on
            // constant false returns true, or when minSize's slot holds 16384. Without a leading
            // icon, v.c_2.k gets e1.h_2.b and e1.h_2.a of minSize. With one, e1.h_2.b goes to the
            // third padding argument of v.c_2.m (mask 11) and e1.h_2.a to v.c_2.l.
            boolean paddingInvalid = composer.g(hasLeadingIcon) | composer.g(false) | (0xe000 & dirty) == 16384;
            Object paddingRemembered = composer.L();
            R.d_2 empty = R.k_2.a;
            if (paddingInvalid || paddingRemembered == empty) {
                h0.l_2 base = h0.l_2.e;
                if (!hasLeadingIcon) {
                    paddingRemembered = v.c_2.k(base, e1.h_2.b(minSize), e1.h_2.a(minSize));
                } else if (!hasLeadingIcon) {
                    paddingRemembered = v.c_2.l(v.c_2.m(base, e1.h_2.b(minSize), 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            e1.h_2.a(minSize), 1);
                } else {
                    paddingRemembered = v.c_2.l(v.c_2.m(base, 0.0F, 0.0F, e1.h_2.b(minSize), 0.0F, 11), 0.0F,
                            e1.h_2.a(minSize), 1);
                }
                composer.h0(paddingRemembered);
            }
            h0.o_2 paddingModifier = (h0.o_2) paddingRemembered;
            // labelSize is read here into a float. Border width, border color and label offset go
            // on as x2.a_2 providers (StateValueLambda 0, R.K_2 1, StateValueLambda 1), each
            // rebuilt when composer.f on its state returns true.
            float currentLabelSize = ((e1.f_2) labelSize.getValue()).e;
            long labelColor = colors.labelColor;
            boolean borderWidthChanged = composer.f(borderWidth);
            Object widthRemembered = composer.L();
            if (borderWidthChanged || widthRemembered == empty) {
                widthRemembered = new StateValueLambda(borderWidth, 0);
                composer.h0(widthRemembered);
            }
            x2.a_2 borderWidthProvider = (x2.a_2) widthRemembered;
            boolean borderColorChanged = composer.f(borderColor);
            Object colorRemembered = composer.L();
            if (borderColorChanged || colorRemembered == empty) {
                colorRemembered = new R.K_2(1, borderColor);
                composer.h0(colorRemembered);
            }
            x2.a_2 borderColorProvider = (x2.a_2) colorRemembered;
            boolean labelOffsetChanged = composer.f(labelOffset);
            Object offsetRemembered = composer.L();
            if (labelOffsetChanged || offsetRemembered == empty) {
                offsetRemembered = new StateValueLambda(labelOffset, 1);
                composer.h0(offsetRemembered);
            }
            x2.a_2 labelOffsetProvider = (x2.a_2) offsetRemembered;
            // In the first word, label stays in slot 0, dirty << 6 & 0x1c00 moves labelStyle from
            // slot 1 to 3, and dirty << 12 moves cornerRadius from 3 to 7 and leadingIcon from 5
            // to 9. In the second word, >> 18 moves null slot 6 to 0, >> 6 moves minSize from 4 to
            // 2, and >> 15 moves innerTextField from 8 to 3. Example: minSize checked true gives
            // 16384, and 16384 >> 6 = 256, the layout's minSize value.
            int shifted = dirty << 12;
            TextFieldDecorationLayout(label, currentLabelSize, labelColor, labelStyle, colors.backgroundColor,
                    borderWidthProvider, borderColorProvider, cornerRadius, paddingModifier, leadingIcon,
                    labelOffsetProvider, minSize, innerTextField, composer,
                    dirty & 0xe | dirty << 6 & 0x1c00 | 0x1c00000 & shifted | shifted & 0x70000000,
                    dirty >> 18 & 0xe | dirty >> 6 & 0x380 | dirty >> 15 & 0x1c00);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldDecorationRestart(label, labelStyle, colors, cornerRadius, minSize, leadingIcon,
                    focused, innerTextField, changed);
        }
    }

    /**
     * Draws the field: an outer center-start box with background and border, holding a node under
     * v.b0_2.a with the optional leading icon and a weight-1 box carrying the padding modifier.
     * Inside that box are the label Text, only for label styles other than Hidden and Placeholder,
     * and a center-start box for the inner text field, which v.c_2.h moves by half of
     * e1.h_2.a(minSize) when the style is Floating.
     */
    public static final void TextFieldDecorationLayout(String label, float labelFontSize, long labelColor,
            LabelVisibility labelStyle, long backgroundColor, x2.a_2 borderWidth, x2.a_2 borderColor, float cornerRadius,
            h0.o_2 paddingModifier, b0.g_2 leadingIcon, x2.a_2 labelOffset, long minSize, b0.g_2 innerTextField,
            R.I_2 composer, int changed, int changed1) {
        composer.Y(1475752196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(labelFontSize) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(labelColor) ? 256 : 128;
        }
        int unchangedBit1 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(labelStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(backgroundColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(borderWidth) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(borderColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(cornerRadius) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(paddingModifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Slot 0 of the second word is for an argument that is not passed and comes from a
            // check on null.
            dirty1 = changed1 | (composer.h(null) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(labelOffset) ? 32 : 16) : dirty1;
        if ((changed1 & 0x180) == 0) {
            dirty1All |= composer.e(minSize) ? 256 : unchangedBit;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1All |= composer.h(innerTextField) ? 2048 : unchangedBit1;
        }
        // For this test to be false, the second word's four slots must all have their lower bits
        // set (dirty1All & 0x493 == 1170), in addition to the first-word rule.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1All & 0x493) != 1170)) {
            R.d_2 empty = R.k_2.a;
            h0.l_2 base = h0.l_2.e;
            // X2.b_2.e gets backgroundColor's slot (>> 9 into 0x70) and cornerRadius's slot (>> 15
            // into 0x380), plus 6. W0.i_2.Z then gets the border width, border color and corner
            // radius slots, moved down four by >> 12 into 0x1ff0.
            h0.o_2 fieldModifier = W0.i_2.Z(X2.b_2.e(base, backgroundColor, cornerRadius, composer,
                    dirty >> 9 & 0x70 | 6 | dirty >> 15 & 0x380), borderWidth, borderColor, cornerRadius, composer,
                    dirty >> 12 & 0x1ff0);
            h0.g_2 centerStart = h0.b_2.h;
            F0.Q_2 boxPolicy = v.l_2.d(centerStart, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, fieldModifier);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(composer, boxPolicy, setMeasurePolicy);
            H0.e_2 setLocalMap = H0.f_2.d;
            R.q_2.y(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            H0.e_2 setKeyHash = H0.f_2.f;
            R.q_2.y(composer, boxedKeyHash, setKeyHash);
            H0.d_2 applyKeyHash = H0.f_2.g;
            R.q_2.u(composer, applyKeyHash);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(composer, materialized, setModifier);
            v.z_2 fillWidth = v.f0_2.a;
            h0.f_2 centerVertically = h0.b_2.o;
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            R.p0_2 rowLocalMap = composer.l();
            h0.o_2 rowMaterialized = h0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, rowPolicy, setMeasurePolicy);
            R.q_2.y(composer, rowLocalMap, setLocalMap);
            A.a_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, rowMaterialized, setModifier);
            // A null leadingIcon yields an empty group keyed 2015547371. A non-null one is invoked
            // inside the group keyed 1034848982 with its own slot (dirty >> 27 & 0xe). Both groups
            // close with the p(false) below.
            if (leadingIcon == null) {
                composer.W(2015547371);
            } else {
                composer.W(1034848982);
                leadingIcon.j(composer, dirty >> 27 & 0xe);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // v.L_2(1.0F, true) comes first in this chain, and the padding modifier from
            // TextFieldDecoration is chained after it.
            h0.o_2 weightedModifier = new v.L_2(1.0F, true).i(paddingModifier);
            F0.Q_2 innerPolicy = v.l_2.d(h0.b_2.e, false);
            int innerKeyHash = Long.hashCode(composer.T);
            R.p0_2 innerLocalMap = composer.l();
            h0.o_2 innerMaterialized = h0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, innerPolicy, setMeasurePolicy);
            R.q_2.y(composer, innerLocalMap, setLocalMap);
            A.a_2.k(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, innerMaterialized, setModifier);
            // The label's size goes through W0.i_2.H with the float from TextFieldDecoration. Its
            // position comes from a LabelOffsetLambda around the provider, rebuilt when
            // labelOffset's slot holds 32.
            if (labelStyle != LabelVisibility.Hidden && labelStyle != LabelVisibility.Placeholder) {
                composer.W(1058367835);
                long labelFontSizeSp = W0.i_2.H(labelFontSize, 4294967296L);
                W0.n_2 labelWeight = W0.n_2.h;
                int offsetChanged = (dirty1All & 0x70) == 32 ? 1 : 0;
                Object offsetRemembered = composer.L();
                if (offsetChanged != 0 || offsetRemembered == empty) {
                    offsetRemembered = new LabelOffsetLambda(labelOffset, 0);
                    composer.h0(offsetRemembered);
                }
                // Text defaults 261032 (0x3FBA8) keep modifier, color, font size, weight W0.n_2.h
                // and align d1.k_2(5) from here. The rest take defaults, so maxLines is
                // Integer.MAX_VALUE.
                Text(label, v.c_2.g(base, (x2.c_2) offsetRemembered), labelColor, labelFontSizeSp, labelWeight, null,
                        0L, new d1.k_2(5), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x180000 | dirty & 0x380,
                        0, 261032);
                composer.p(false);
            } else {
                composer.W(1058742222);
                composer.p(false);
            }
            // Only Floating moves the inner text field, by half of e1.h_2.a(minSize); every other
            // style passes 0.
            h0.o_2 textFieldModifier = v.c_2.h(base, 0,
                    labelStyle == LabelVisibility.Floating ? e1.h_2.a(minSize) / 2 : 0);
            F0.Q_2 textFieldPolicy = v.l_2.d(centerStart, false);
            int textFieldKeyHash = Long.hashCode(composer.T);
            R.p0_2 textFieldLocalMap = composer.l();
            h0.o_2 textFieldMaterialized = h0.a_2.c(composer, textFieldModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, textFieldPolicy, setMeasurePolicy);
            R.q_2.y(composer, textFieldLocalMap, setLocalMap);
            A.a_2.k(textFieldKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, textFieldMaterialized, setModifier);
            innerTextField.j(composer, dirty1All >> 9 & 0xe);
            // The closing order is: the inner field box, the weighted box, an empty group keyed
            // 2016547307, the v.b0_2.a node, then the outer box.
            composer.p(true);
            composer.p(true);
            composer.W(2016547307);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldDecorationLayoutRestart(label, labelFontSize, labelColor, labelStyle,
                    backgroundColor, borderWidth, borderColor, cornerRadius, paddingModifier, leadingIcon,
                    labelOffset, minSize, innerTextField, changed, changed1);
        }
    }

    /**
     * Reads eight colors from the Z2.c_2.a value into a SwitchColors, rebuilt when any of the
     * eight changes. Three of them depend on whether the Z2.i_2.a mode maps to 1, 2 or 3 in the
     * Z2.f_2 switch map; a null mode maps to -1 and takes the other branch.
     */
    public static SwitchColors switchColors(R.I_2 composer) {
        W0_2 modeLocal = Z2.i_2.a;
        Z2.a_2 mode = (Z2.a_2) composer.j(modeLocal);
        int thirdModeIndex = -1;
        int firstModeIndex;
        if (mode == null) {
            firstModeIndex = -1;
        } else {
            firstModeIndex = Z2.f_2.$SwitchMap$Z2$a_2[mode.ordinal()];
        }
        long checkedTrackColor;
        // Both branches read c(); only the group key differs.
        if (firstModeIndex != 1 && firstModeIndex != 2 && firstModeIndex != 3) {
            composer.W(-437738970);
            checkedTrackColor = ((Z2.b_2) composer.j(Z2.c_2.a)).c();
        } else {
            composer.W(-437740186);
            checkedTrackColor = ((Z2.b_2) composer.j(Z2.c_2.a)).c();
        }
        composer.p(false);
        Z2.a_2 secondMode = (Z2.a_2) composer.j(modeLocal);
        int secondModeIndex;
        if (secondMode == null) {
            secondModeIndex = -1;
        } else {
            secondModeIndex = Z2.f_2.$SwitchMap$Z2$a_2[secondMode.ordinal()];
        }
        long uncheckedTrackColor;
        if (secondModeIndex != 1 && secondModeIndex != 2 && secondModeIndex != 3) {
            composer.W(-437734552);
            uncheckedTrackColor = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).q.getValue()).a;
        } else {
            composer.W(-437735832);
            uncheckedTrackColor = o0.u_2.b(0.38F, ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).I.getValue()).a);
        }
        composer.p(false);
        Z2.a_2 thirdMode = (Z2.a_2) composer.j(modeLocal);
        if (thirdMode != null) {
            thirdModeIndex = Z2.f_2.$SwitchMap$Z2$a_2[thirdMode.ordinal()];
        }
        long disabledCheckedTrackColor;
        // Modes mapped to 1, 2 or 3 use g(); other modes use the j color.
        if (thirdModeIndex != 1 && thirdModeIndex != 2 && thirdModeIndex != 3) {
            composer.W(-437730322);
            disabledCheckedTrackColor = ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).j.getValue()).a;
        } else {
            composer.W(-437731484);
            disabledCheckedTrackColor = ((Z2.b_2) composer.j(Z2.c_2.a)).g();
        }
        composer.p(false);
        W0_2 colorsLocal = Z2.c_2.a;
        // These five colors do not depend on the mode.
        long disabledUncheckedTrackColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).u.getValue()).a;
        long checkedThumbColor = ((Z2.b_2) composer.j(colorsLocal)).f();
        long uncheckedThumbColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).p.getValue()).a;
        long disabledCheckedThumbColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).i.getValue()).a;
        long disabledUncheckedThumbColor = ((o0.u_2) ((Z2.b_2) composer.j(colorsLocal)).t.getValue()).a;
        boolean colorsChanged = composer.e(checkedTrackColor) | composer.e(uncheckedTrackColor)
                | composer.e(disabledCheckedTrackColor) | composer.e(disabledUncheckedTrackColor)
                | composer.e(checkedThumbColor) | composer.e(uncheckedThumbColor)
                | composer.e(disabledCheckedThumbColor) | composer.e(disabledUncheckedThumbColor);
        Object colorsRemembered = composer.L();
        if (colorsChanged || colorsRemembered == R.k_2.a) {
            colorsRemembered = new SwitchColors(checkedTrackColor, uncheckedTrackColor, disabledCheckedTrackColor,
                    disabledUncheckedTrackColor, checkedThumbColor, uncheckedThumbColor, disabledCheckedThumbColor,
                    disabledUncheckedThumbColor);
            composer.h0(colorsRemembered);
        }
        return (SwitchColors) colorsRemembered;
    }

    /** stringResource: the string with this id (A2.a_2.V). */
    public static String stringResource(int id, R.I_2 composer) {
        return A2.a_2.V(id, composer);
    }
}
