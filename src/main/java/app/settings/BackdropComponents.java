/*
 * Draws a full-screen overlay for the ContentModel that the controller holds: a dimming scrim, an
 * optional tap layer that runs ActionRunnable, and a sheet area built by CardLayoutLambda.
 * ContentSwitch picks one of three layouts by content type: a list of OptionRow entries, a title
 * and message with two TextOption buttons, or a disclaimer whose LayerItem check box enables the
 * accept button. BackdropSheet draws the sheet surface with the sheetRadius shape and then calls
 * ContentSwitch. Every function follows the same call order. It opens a group with Y, builds a
 * bitmask from one check per argument, and runs its body only when O returns true. At the end it
 * stores a lambda holding its arguments in scope.d. Objects kept across passes are read with L()
 * and rebuilt, then stored with h0, only when a change flag is set or the slot holds the empty
 * marker.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class BackdropComponents {
    public static final R.u_2 roundedShape;
    /**
     * Corner radius of the sheet; BackdropSheet uses this one shape for the drawn surface, the
     * plain background and the clip of the content box.
     */
    public static final float sheetRadius;
    /**
     * Converted through density.m in BackdropScaffold into the int maxSheetHeightPx that
     * CardLayoutLambda receives.
     */
    public static final float maxSheetHeight;
    /**
     * contentPadding and the smallSpacing below are converted through density.S into float values
     * for CardLayoutLambda.
     */
    public static final float contentPadding;
    public static final float smallSpacing;

    static {
        // The static block runs once when the class loads, so every call shares these values.
        e0.h_2 defaultFactory = new e0.h_2(6);
        roundedShape = new R.u_2(defaultFactory);
        sheetRadius = 28;
        maxSheetHeight = 200;
        contentPadding = 12;
        smallSpacing = 6;
    }

    // Check box with a label; the whole row toggles the value.
    public static final void LayerItem(boolean selected, x2.c_2 onClick, String label, R.I_2 composer, int changed) {
        // Bits of dirty per argument: selected sets 4 or 2, onClick sets 32 or 16, label sets 256
        // or 128. Each pair records whether the composer check returned true. The caller's changed
        // bits are OR-ed in as well.
        composer.Y(193456660);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each argument's pair. When all three checks return
        // false and changed is 0, dirty & 0x93 is 2+16+128 = 146, so the second argument to O is
        // false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Z2.b_2 colorScheme = (Z2.b_2) composer.j(Z2.c_2.a);
            h0.l_2 modifierCompanion = h0.l_2.e;
            h0.o_2 rowModifier = l0.f_2.a(v.f0_2.a, B.e_2.a(12));
            // The interaction source has no change flag, so one instance is created when the slot
            // is empty and is then reused on every later pass.
            Object interactionHolder = composer.L();
            R.d_2 empty = R.k_2.a;
            if (interactionHolder == empty) {
                interactionHolder = new t.l_2();
                composer.h0(interactionHolder);
            }
            t.l_2 interactionSource = (t.l_2) interactionHolder;
            // The click action captures both onClick and selected, so it is rebuilt when either
            // check returned true. For example, a new onClick gives dirty & 0x70 == 32 and a new
            // A.h_2 is stored.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object clickAction = composer.L();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new A.h_2(onClick, selected, 2);
                composer.h0(clickAction);
            }
            // The whole row, clipped to a 12-radius shape, carries the click, and v.c_2.k adds
            // padding of 4 and 8 around it.
            h0.o_2 clickableRow = v.c_2.k(
                    o.y_2.h(rowModifier, interactionSource, null, false, (x2.a_2) clickAction, 28), 4, 8);
            h0.f_2 centerVertically = h0.b_2.o;
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, clickableRow);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            // When composer.S is true a node is created with k(nodeFactory); otherwise k0 runs.
            // The y/u calls that follow then apply the measure policy, local map, key hash and
            // modifier in that fixed order. The same sequence is repeated for every layout node in
            // this class.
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
            h0.o_2 boxSize = v.f0_2.e(modifierCompanion, 20);
            float boxRadius = 6;
            // The box is a 20-unit square with radius 6. It is filled with the f() accent when
            // selected and with o0.u_2.f otherwise, and it has a 1.5-wide border in f() or in the
            // scheme's V colour.
            h0.o_2 boxBackground = o.y_2.f(l0.f_2.a(boxSize, B.e_2.a(boxRadius)),
                    selected ? colorScheme.f() : o0.u_2.f, o0.A_2.b);
            float borderWidth = (float) 1.5;
            long borderColor = selected ? colorScheme.f() : ((o0.u_2) colorScheme.V.getValue()).a;
            B.d_2 borderShape = B.e_2.a(boxRadius);
            o0.N_2 borderBrush = new o0.N_2(borderColor);
            h0.o_2 box = boxBackground.i(new o.F_2(borderWidth, borderBrush, borderShape));
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            R.p0_2 boxLocalMap = composer.l();
            h0.o_2 boxMaterialized = h0.a_2.c(composer, box);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, boxPolicy, setMeasurePolicy);
            R.q_2.y(composer, boxLocalMap, setLocalMap);
            // A.a_2.k applies the key hash and the apply step in a single call, where the row
            // above made two separate calls.
            A.a_2.k(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            R.q_2.y(composer, boxMaterialized, setModifier);
            // Each branch opens its own group key before closing it with p(false), so the selected
            // and unselected paths keep separate group positions. Only the selected path draws the
            // 13-unit check icon, tinted with c().
            if (selected) {
                composer.W(46949386);
                Object iconHolder = PainterHolder.INSTANCE;
                u0.f_2 checkIcon = (u0.f_2) ((j2.d_2) PainterHolder.checkIcon).getValue();
                long tint = colorScheme.c();
                S2.B_2.a(checkIcon, null, v.f0_2.e(modifierCompanion, 13), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(47172772);
                composer.p(false);
            }
            // Closes the check box node; the 10-wide spacer and the label that follow are children
            // of the row.
            composer.p(true);
            v.c_2.b(composer, v.f0_2.h(modifierCompanion, 10));
            long labelColor = colorScheme.d();
            // Label size 13.5 with line height 19. Weight 1f with fill true lets the text take the
            // remaining row width.
            long labelSize = W0.i_2.H((float) 13.5, 4294967296L);
            long lineHeight = W0.i_2.z(19);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            S2.r_2.n(label, new v.L_2(1.0F, true), labelColor, labelSize, null, null, 0L, null, lineHeight, 0, false,
                    0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 48, 260072);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored ActionLambda holds the original changed value, not dirty, together with the
        // three arguments.
        R.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(selected, onClick, label, changed);
        }
    }

    public static final void OptionRow(String label, boolean selected, x2.a_2 onClick, R.I_2 composer, int changed) {
        composer.Y(1389000928);
        // The layout matches LayerItem but the order differs: label takes 4/2, selected 32/16 and
        // onClick 256/128.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h0.l_2 modifierCompanion = h0.l_2.e;
            // onClick is passed straight to the clickable modifier, so no remembered wrapper is
            // needed here, unlike in LayerItem.
            h0.o_2 clickable = o.y_2.i(v.f0_2.a, false, null, null, null, onClick, 15);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            h0.o_2 row = v.c_2.k(clickable, horizontalPadding, verticalPadding);
            h0.f_2 centerVertically = h0.b_2.o;
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, row);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, rowPolicy, H0.f_2.e);
            R.q_2.y(composer, localMap, H0.f_2.d);
            R.q_2.y(composer, keyHash, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            long textColor;
            // A selected row uses the f() accent colour and weight h; an unselected row uses d()
            // and weight g.
            if (selected) {
                composer.W(-986108864);
                textColor = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
                composer.p(false);
            } else {
                composer.W(-986041067);
                textColor = ((Z2.b_2) composer.j(Z2.c_2.a)).d();
                composer.p(false);
            }
            long fontSize = W0.i_2.z(15);
            W0.n_2 fontWeight = selected ? W0.n_2.h : W0.n_2.g;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            S2.r_2.n(label, new v.L_2(1.0F, true), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x6000, 0, 262056);
            // A 12-wide spacer separates the text from the trailing 18-unit slot, which holds
            // either the icon or an empty spacer.
            v.c_2.b(composer, v.f0_2.h(modifierCompanion, verticalPadding));
            if (selected) {
                composer.W(-985725270);
                Object iconHolder = PainterHolder.INSTANCE;
                u0.f_2 checkIcon = (u0.f_2) ((j2.d_2) PainterHolder.checkIcon).getValue();
                long tint = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
                S2.B_2.a(checkIcon, null, v.f0_2.e(modifierCompanion, horizontalPadding), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(-985502938);
                // Keeps the row width stable when no check mark is shown
                v.c_2.b(composer, v.f0_2.e(modifierCompanion, horizontalPadding));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 0 and the argument order select a different ActionLambda constructor
            // from the one LayerItem uses.
            scope.d = new ActionLambda(label, selected, onClick, changed, 0);
        }
    }

    public static final void ContentSwitch(SelectionHelper controller, ContentModel content, R.I_2 composer,
            int changed) {
        composer.Y(2047923003);
        // controller takes 4/2 and content 32/16. Mask 0x13 equals 18 only when both checks
        // returned false and bit 0 is clear.
        int dirty = changed | (composer.f(controller) ? 4 : 2) | (composer.f(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Content types are tested in order: ListContent, then SplitContent, then
            // DisclaimerState. Any other non-null type reaches the throw further down.
            boolean isListContent = content instanceof ListContent;
            R.d_2 empty = R.k_2.a;
            h0.l_2 modifierCompanion = h0.l_2.e;
            if (isListContent) {
                composer.W(958991178);
                // The list column gets vertical padding of 8 and no horizontal padding.
                h0.o_2 listModifier = v.c_2.l(modifierCompanion, 0.0F, 8, 1);
                v.s_2 columnPolicy = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                R.p0_2 localMap = composer.l();
                h0.o_2 materialized = h0.a_2.c(composer, listModifier);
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
                R.q_2.y(composer, keyHash, H0.f_2.f);
                R.q_2.u(composer, H0.f_2.g);
                R.q_2.y(composer, materialized, H0.f_2.c);
                composer.W(699253184);
                ListContent listContent = (ListContent) content;
                Iterator iterator = listContent.options.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0 and turns negative only after passing
                    // Integer.MAX_VALUE. In that case d0 runs, and throw null raises a
                    // NullPointerException if d0 returns.
                    if (index < 0) {
                        W0.b_2.d0();
                        throw null;
                    }
                    String option = (String) next;
                    // Exactly the row whose position equals selectedIndex is marked. With
                    // selectedIndex 2 only the third row gets the check, and an index outside the
                    // list marks none.
                    boolean isSelected = index == listContent.selectedIndex;
                    // composer.d(index) adds the row's position to the change flag, so each row
                    // stores an ActionTask that holds its own index along with the controller and
                    // content.
                    boolean actionChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.d(index);
                    Object selectAction = composer.L();
                    if (actionChanged || selectAction == empty) {
                        selectAction = new ActionTask(index, 0, controller, content);
                        composer.h0(selectAction);
                    }
                    OptionRow(option, isSelected, (x2.a_2) selectAction, composer, 0);
                    index = nextIndex;
                }
                // These calls close, in order, the 699253184 loop group, the column node and the
                // 958991178 branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isSplitContent = content instanceof SplitContent;
                h0.e_2 centerHorizontally = h0.b_2.r;
                if (isSplitContent) {
                    composer.W(959011150);
                    // The split layout is padded 18 horizontally and 32 vertically, with children
                    // centred horizontally.
                    h0.o_2 splitModifier = v.c_2.k(modifierCompanion, 18, 32);
                    v.s_2 columnPolicy = v.r_2.a(v.h_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    R.p0_2 localMap = composer.l();
                    h0.o_2 materialized = h0.a_2.c(composer, splitModifier);
                    H0.g_2.a.getClass();
                    H0.C_2 nodeFactory = H0.f_2.b;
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
                    Integer boxedKeyHash = keyHash;
                    H0.e_2 setKeyHash = H0.f_2.f;
                    R.q_2.y(composer, boxedKeyHash, setKeyHash);
                    H0.d_2 applyKeyHash = H0.f_2.g;
                    R.q_2.u(composer, applyKeyHash);
                    H0.e_2 setModifier = H0.f_2.c;
                    R.q_2.y(composer, materialized, setModifier);
                    SplitContent splitContent = (SplitContent) content;
                    R.W0_2 localColorScheme = Z2.c_2.a;
                    long titleColor = ((Z2.b_2) composer.j(localColorScheme)).d();
                    // The title size comes from the n style of the typography read from Z2.h_2.a,
                    // so it follows that theme rather than a fixed number.
                    long titleFontSize = ((S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).n.getValue()).a.b;
                    W0.n_2 titleWeight = W0.n_2.h;
                    v.z_2 fillMaxWidth = v.f0_2.a;
                    d1.k_2 titleAlign = new d1.k_2(3);
                    S2.r_2.n(splitContent.title, fillMaxWidth, titleColor, titleFontSize, titleWeight, null, 0L,
                            titleAlign, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261032);
                    // A 10-high gap separates the title from the message, and a 28-high gap
                    // separates the message from the buttons.
                    v.c_2.b(composer, v.f0_2.b(modifierCompanion, 10));
                    long messageColor = ((Z2.b_2) composer.j(localColorScheme)).d();
                    long messageFontSize = W0.i_2.z(15);
                    d1.k_2 messageAlign = new d1.k_2(3);
                    S2.r_2.n(splitContent.message, fillMaxWidth, messageColor, messageFontSize, null, null, 0L,
                            messageAlign, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                    v.c_2.b(composer, v.f0_2.b(modifierCompanion, 28));
                    // The button row places its children 16 apart.
                    v.c0_2 buttonRowPolicy = v.b0_2.a(v.h_2.g(16), h0.b_2.n, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    R.p0_2 buttonRowLocalMap = composer.l();
                    h0.o_2 buttonRowModifier = h0.a_2.c(composer, fillMaxWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, buttonRowPolicy, setMeasurePolicy);
                    R.q_2.y(composer, buttonRowLocalMap, setLocalMap);
                    A.a_2.k(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    R.q_2.y(composer, buttonRowModifier, setModifier);
                    int controllerBits = dirty & 0xe;
                    // The dismiss action holds only the controller, so only the controller bit (4)
                    // forces a rebuild.
                    int dismissChanged = controllerBits == 4 ? 1 : 0;
                    Object dismissHolder = composer.L();
                    if (dismissChanged != 0 || dismissHolder == empty) {
                        dismissHolder = new ActionRunnable(controller, 0);
                        composer.h0(dismissHolder);
                    }
                    x2.a_2 onDismiss = (x2.a_2) dismissHolder;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.L_2 dismissWeight = new v.L_2(1.0F, true);
                    // The false passed for enabled is ignored because displayCount 16 sets bit
                    // 0x10, which makes TextOption use true. The 48 fills both bits of the
                    // selected slot.
                    TextOption(splitContent.dismissText, false, onDismiss, dismissWeight, false, composer, 48, 16);
                    // The confirm action holds both controller and content, so a change in either
                    // one rebuilds it.
                    int confirmChanged = ((dirty & 0x70) != 32 ? 0 : 1) | (controllerBits == 4 ? 1 : 0);
                    Object confirmHolder = composer.L();
                    if (confirmChanged != 0 || confirmHolder == empty) {
                        confirmHolder = new DualActionTask(controller, content, 0);
                        composer.h0(confirmHolder);
                    }
                    x2.a_2 onConfirm = (x2.a_2) confirmHolder;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.L_2 confirmWeight = new v.L_2(1.0F, true);
                    TextOption(splitContent.confirmText, true, onConfirm, confirmWeight, false, composer, 48, 16);
                    // Closes the button row node, the column node and the 959011150 branch group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!(content instanceof DisclaimerState)) {
                        composer.W(958992529);
                        composer.p(false);
                        // The group is closed before the throw so that the open groups stay
                        // balanced.
                        throw new H1.c_2();
                    }
                    composer.W(-332857504);
                    int contentBits = dirty & 0x70;
                    // The checked state is rebuilt as a new FALSE holder whenever the content
                    // check reports a change, so a newly shown disclaimer starts unticked.
                    int contentChanged = contentBits != 32 ? 0 : 1;
                    Object checkedHolder = composer.L();
                    if (contentChanged != 0 || checkedHolder == empty) {
                        checkedHolder = R.q_2.r(Boolean.FALSE);
                        composer.h0(checkedHolder);
                    }
                    R.c0_2 checkedState = (R.c0_2) checkedHolder;
                    Z2.b_2 colorScheme = (Z2.b_2) composer.j(Z2.c_2.a);
                    float sectionSpacing = 18;
                    // The disclaimer column is padded 18 horizontally and 28 vertically. The same
                    // 18 is reused for the gaps around the check box.
                    h0.o_2 disclaimerModifier = v.c_2.k(modifierCompanion, sectionSpacing, 28);
                    v.s_2 columnPolicy = v.r_2.a(v.h_2.c, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    R.p0_2 localMap = composer.l();
                    h0.o_2 materialized = h0.a_2.c(composer, disclaimerModifier);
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
                    R.q_2.y(composer, keyHash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, materialized, H0.f_2.c);
                    DisclaimerState disclaimer = (DisclaimerState) content;
                    long titleColor = colorScheme.d();
                    long titleFontSize = ((S0.N_2) ((Z2.g_2) composer.j(Z2.h_2.a)).n.getValue()).a.b;
                    W0.n_2 titleWeight = W0.n_2.h;
                    v.z_2 fillMaxWidth = v.f0_2.a;
                    d1.k_2 titleAlign = new d1.k_2(3);
                    S2.r_2.n(disclaimer.title, fillMaxWidth, titleColor, titleFontSize, titleWeight, null, 0L,
                            titleAlign, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261032);
                    v.c_2.b(composer, v.f0_2.b(modifierCompanion, 12));
                    composer.W(776525946);
                    // Body text with a clickable "disclaimer" link in the middle
                    S0.d_2 builder = new S0.d_2();
                    builder.b(disclaimer.messagePrefix);
                    // Link text uses the f() accent colour, weight i and text decoration d1.l_2.c.
                    S0.L_2 linkStyles = new S0.L_2(new S0.F_2(colorScheme.f(), 0L, W0.n_2.i, null, null, null, null,
                            0L, null, null, null, 0L, d1.l_2.c, null, 61434), null, null, null);
                    // LinkLambda holds the content, so it is rebuilt whenever the content changes.
                    int linkChanged = contentBits != 32 ? 0 : 1;
                    Object linkHolder = composer.L();
                    if (linkChanged != 0 || linkHolder == empty) {
                        linkHolder = new LinkLambda(content);
                        composer.h0(linkHolder);
                    }
                    LinkLambda linkListener = (LinkLambda) linkHolder;
                    S0.l_2 link = new S0.l_2("disclaimer", linkStyles, linkListener);
                    // The link range starts at the current length of builder.a, which is just
                    // after messagePrefix. With a 20-character messagePrefix it starts at 20.
                    S0.c_2 linkRange = new S0.c_2(link, builder.a.length());
                    ArrayList styleStack = builder.b;
                    styleStack.add(linkRange);
                    builder.c.add(linkRange);
                    // linkIndex is the position of linkRange in builder.b, taken just after the
                    // add. If builder.b already held two entries, linkIndex is 2.
                    int linkIndex = styleStack.size() - 1;
                    try {
                        builder.b(((DisclaimerState) content).linkText);
                    } finally {
                        builder.c(linkIndex);
                    }
                    builder.b(disclaimer.messageSuffix);
                    S0.g_2 annotatedText = builder.e();
                    // Closes group 776525946, which was opened for building the annotated text.
                    composer.p(false);
                    long bodyColor = colorScheme.d();
                    long bodyFontSize = W0.i_2.z(15);
                    long bodyLineHeight = W0.i_2.z(23);
                    // Body text uses size 15 and line height 23 and fills the width with alignment
                    // 3, the same alignment as the title.
                    S2.r_2.o(annotatedText, fillMaxWidth, bodyColor, bodyFontSize, null, null, 0L, new d1.k_2(3),
                            bodyLineHeight, 0, false, 0, 0, null, null, null, composer, 24624, 48, 521192);
                    v.c_2.b(composer, v.f0_2.b(modifierCompanion, sectionSpacing));
                    boolean isChecked = (Boolean) checkedState.getValue();
                    boolean checkedStateChanged = composer.f(checkedState);
                    Object toggleHolder = composer.L();
                    // The setter holds checkedState, and LayerItem receives it as its toggle
                    // callback; ticking the box writes through it.
                    if (checkedStateChanged || toggleHolder == empty) {
                        toggleHolder = new app.ui.StateSetter(5, checkedState);
                        composer.h0(toggleHolder);
                    }
                    LayerItem(isChecked, (x2.c_2) toggleHolder, disclaimer.checkLabel, composer, 0);
                    v.c_2.b(composer, v.f0_2.b(modifierCompanion, sectionSpacing));
                    // The button is only enabled after the check box was ticked
                    boolean buttonEnabled = (Boolean) checkedState.getValue();
                    // Tag 2 selects a different DualActionTask action from the 0 that the split
                    // confirm button uses. It is rebuilt when content or controller changes.
                    int acceptChanged = (contentBits != 32 ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object acceptHolder = composer.L();
                    if (acceptChanged != 0 || acceptHolder == empty) {
                        acceptHolder = new DualActionTask(controller, content, 2);
                        composer.h0(acceptHolder);
                    }
                    x2.a_2 onAccept = (x2.a_2) acceptHolder;
                    // 3120 is 3072 + 48. The 3072 fills both layoutWeight bits (0xc00), so
                    // TextOption skips its own layoutWeight check. The 48 fills the selected bits.
                    // displayCount 0 makes buttonEnabled take effect.
                    TextOption(disclaimer.confirmText, true, onAccept, fillMaxWidth, buttonEnabled, composer, 3120, 0);
                    // Closes the disclaimer column node and the -332857504 branch group.
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 8 with the original changed value and both arguments is stored for restarting
            // this function.
            scope.d = new C.y_2(changed, 8, controller, content);
        }
    }

    public static final void TextOption(String label, boolean selected, x2.a_2 onClick, h0.o_2 layoutWeight,
            boolean enabled, R.I_2 composer, int changed, int displayCount) {
        composer.Y(371737808);
        // label takes 4/2 and onClick 256/128. selected is never checked through the composer, so
        // its bits come only from the caller's changed.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        // layoutWeight is checked only when the caller left bits 0xc00 empty; callers that pass
        // 3072 provide those bits themselves.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(layoutWeight) ? 2048 : 1024;
        }
        // Bit 0x10 of the default mask means "enabled" was not passed and defaults to true
        int enabledDefaulted = displayCount & 0x10;
        int dirtyAll;
        if (enabledDefaulted != 0) {
            // 0x6000 is 16384 + 8192, so both bits of the enabled slot are set whenever enabled is
            // defaulted.
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        // 0x2493 is 9363: bit 0 plus the low bit of each of the five argument slots. The result
        // equals 9362 only when none reported a change and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            Z2.b_2 colorScheme = (Z2.b_2) composer.j(Z2.c_2.a);
            // A disabled button uses f() at 0.38 alpha, a selected button uses full f(), and any
            // other button uses the scheme's T colour at 0.9 alpha.
            long backgroundColor = !enabled ? o0.u_2.b(0.38F, colorScheme.f())
                    : selected ? colorScheme.f() : o0.u_2.b(0.9F, ((o0.u_2) colorScheme.T.getValue()).a);
            // The caller's modifier, for example a weight of 1f or fillMaxWidth, is clipped to
            // radius 18 and filled, so the caller sets the button's width.
            h0.o_2 background = o.y_2.f(l0.f_2.a(layoutWeight, B.e_2.a(18)), backgroundColor, o0.A_2.b);
            h0.o_2 clickable = h0.l_2.e;
            // Only enabled buttons get the clickable modifier, so taps on a disabled button never
            // reach onClick.
            if (enabled) {
                clickable = o.y_2.i(clickable, false, null, null, null, onClick, 15);
            }
            // Vertical padding of 12 is added inside the filled, clickable area.
            h0.o_2 padded = v.c_2.l(background.i(clickable), 0.0F, 12, 1);
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, padded);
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
            S2.r_2.n(label, null,
                    !enabled ? o0.u_2.b(0.7F, colorScheme.c()) : selected ? colorScheme.c() : colorScheme.d(),
                    W0.i_2.z(15), selected ? W0.n_2.i : W0.n_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x6000, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // displayCount is stored as it was received, so a restart reapplies the same enabled
            // default.
            scope.d = new CardContentLambda(label, selected, onClick, layoutWeight, enabled, changed, displayCount);
        }
    }

    public static final void BackdropSheet(SelectionHelper controller, ContentModel content, O1.a_2 scaffold,
            boolean selectionCount, boolean sortAscending, boolean sortAsc, float viewportWidth,
            float viewportHeightPx, boolean includeTextSize, R.I_2 windowSizeClass, int paddingValue) {
        windowSizeClass.Y(-759111966);
        // The nine arguments take pairs from 4/2 up to 67108864/33554432, three bits per slot. The
        // float slots use composer.c and the booleans use g.
        int dirty = paddingValue | (windowSizeClass.f(controller) ? 4 : 2) | (windowSizeClass.f(content) ? 32 : 16)
                | (windowSizeClass.f(scaffold) ? 256 : 128) | (windowSizeClass.g(selectionCount) ? 2048 : 1024)
                | (windowSizeClass.g(sortAscending) ? 16384 : 8192) | (windowSizeClass.g(sortAsc) ? 131072 : 65536)
                | (windowSizeClass.c(viewportWidth) ? 1048576 : 524288)
                | (windowSizeClass.c(viewportHeightPx) ? 8388608 : 4194304)
                | (windowSizeClass.g(includeTextSize) ? 67108864 : 33554432);
        // 0x2492493 is 38347923, the low bit of every slot plus bit 0. The result equals 38347922
        // only when no check reported a change and bit 0 is clear.
        if (windowSizeClass.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            B.d_2 sheetShape = B.e_2.a(sheetRadius);
            h0.l_2 modifierCompanion = h0.l_2.e;
            // AlphaLayer holds includeTextSize, viewportWidth and viewportHeightPx, so it is
            // rebuilt when any of those three slots reports a change.
            int layerChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object layerHolder = windowSizeClass.L();
            R.d_2 empty = R.k_2.a;
            if (layerChanged != 0 || layerHolder == empty) {
                layerHolder = new AlphaLayer(includeTextSize, viewportWidth, viewportHeightPx);
                windowSizeClass.h0(layerHolder);
            }
            // The layer lambda is applied to the outer box, so it covers both the drawn surface
            // and the content box.
            h0.o_2 layered = o0.A_2.n(modifierCompanion, (x2.c_2) layerHolder);
            h0.g_2 contentAlignment = h0.b_2.e;
            F0.Q_2 outerPolicy = v.l_2.d(contentAlignment, false);
            int keyHash = Long.hashCode(windowSizeClass.T);
            R.p0_2 localMap = windowSizeClass.l();
            h0.o_2 materialized = h0.a_2.c(windowSizeClass, layered);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            windowSizeClass.a0();
            if (windowSizeClass.S) {
                windowSizeClass.k(nodeFactory);
            } else {
                windowSizeClass.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(windowSizeClass, outerPolicy, setMeasurePolicy);
            H0.e_2 setLocalMap = H0.f_2.d;
            R.q_2.y(windowSizeClass, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            H0.e_2 setKeyHash = H0.f_2.f;
            R.q_2.y(windowSizeClass, boxedKeyHash, setKeyHash);
            H0.d_2 applyKeyHash = H0.f_2.g;
            R.q_2.u(windowSizeClass, applyKeyHash);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(windowSizeClass, materialized, setModifier);
            h0.o_2 matchParent = v.p_2.a.b();
            h0.o_2 surface;
            // selectionCount chooses the surface. When true, N1.b_2.b builds it from scaffold with
            // the shape, effects, highlight and draw lambdas. When false, it is a plain fill in
            // the scheme's R_3 colour with the sheet shape.
            if (selectionCount) {
                windowSizeClass.W(1004042323);
                // Backdrop-drawn sheet surface
                boolean shapeChanged = windowSizeClass.f(sheetShape);
                Object shapeHolder = windowSizeClass.L();
                if (shapeChanged || shapeHolder == empty) {
                    shapeHolder = new A.i_2(22, sheetShape);
                    windowSizeClass.h0(shapeHolder);
                }
                x2.a_2 shapeProvider = (x2.a_2) shapeHolder;
                // The effects lambda depends only on sortAscending, so only that slot (16384)
                // rebuilds it.
                int sortAscendingBits = dirty & 0xe000;
                int effectsChanged = sortAscendingBits == 16384 ? 1 : 0;
                Object effectsHolder = windowSizeClass.L();
                if (effectsChanged != 0 || effectsHolder == empty) {
                    effectsHolder = new PreferenceToggleLambda(0, sortAscending);
                    windowSizeClass.h0(effectsHolder);
                }
                x2.c_2 effects = (x2.c_2) effectsHolder;
                // The highlight lambda has no change flag; it is created once and reused.
                Object highlightHolder = windowSizeClass.L();
                if (highlightHolder == empty) {
                    highlightHolder = new e0.h_2(4);
                    windowSizeClass.h0(highlightHolder);
                }
                x2.a_2 highlight = (x2.a_2) highlightHolder;
                // The draw lambda holds both sortAsc and sortAscending, so a change in either slot
                // rebuilds it.
                int drawChanged = (sortAscendingBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object drawHolder = windowSizeClass.L();
                if (drawChanged != 0 || drawHolder == empty) {
                    drawHolder = new S2.d0_2(1, sortAsc, sortAscending);
                    windowSizeClass.h0(drawHolder);
                }
                surface = N1.b_2.b(modifierCompanion, scaffold, shapeProvider, effects, null, highlight, null,
                        (x2.c_2) drawHolder, 3048);
                windowSizeClass.p(false);
            } else {
                windowSizeClass.W(1004642979);
                surface = o.y_2.f(modifierCompanion,
                        ((o0.u_2) ((Z2.b_2) windowSizeClass.j(Z2.c_2.a)).R_3.getValue()).a, sheetShape);
                windowSizeClass.p(false);
            }
            // The surface is emitted as an earlier sibling of the content box inside the outer
            // box, so the content is laid over it.
            v.l_2.a(matchParent.i(surface), windowSizeClass, 0);
            // The content box is clipped to the same sheetShape as the surface, so both share
            // rounded corners of 28.
            h0.o_2 clipped = l0.f_2.a(modifierCompanion, sheetShape);
            Object interactionHolder = windowSizeClass.L();
            if (interactionHolder == empty) {
                interactionHolder = new t.l_2();
                windowSizeClass.h0(interactionHolder);
            }
            t.l_2 interactionSource = (t.l_2) interactionHolder;
            Object clickHolder = windowSizeClass.L();
            if (clickHolder == empty) {
                clickHolder = new e0.h_2(5);
                windowSizeClass.h0(clickHolder);
            }
            // Consumes clicks so they do not reach the scrim behind the sheet
            h0.o_2 clickable = o.y_2.h(clipped, interactionSource, null, false, (x2.a_2) clickHolder, 28);
            F0.Q_2 innerPolicy = v.l_2.d(contentAlignment, false);
            int innerKeyHash = Long.hashCode(windowSizeClass.T);
            R.p0_2 innerLocalMap = windowSizeClass.l();
            h0.o_2 innerMaterialized = h0.a_2.c(windowSizeClass, clickable);
            windowSizeClass.a0();
            if (windowSizeClass.S) {
                windowSizeClass.k(nodeFactory);
            } else {
                windowSizeClass.k0();
            }
            R.q_2.y(windowSizeClass, innerPolicy, setMeasurePolicy);
            R.q_2.y(windowSizeClass, innerLocalMap, setLocalMap);
            A.a_2.k(innerKeyHash, windowSizeClass, setKeyHash, windowSizeClass, applyKeyHash);
            R.q_2.y(windowSizeClass, innerMaterialized, setModifier);
            // dirty & 0x7e passes only the controller and content slots (bits 1 to 6), so
            // ContentSwitch sees whether those two changed.
            ContentSwitch(controller, content, windowSizeClass, dirty & 0x7e);
            // Closes the inner content box and then the outer box.
            windowSizeClass.p(true);
            windowSizeClass.p(true);
        } else {
            windowSizeClass.R();
        }
        R.u0_2 scope = windowSizeClass.r();
        if (scope != null) {
            // The original paddingValue, not dirty, is stored with every argument for a restart.
            scope.d = new SettingsSectionLambda(controller, content, scaffold, selectionCount, sortAscending, sortAsc,
                    viewportWidth, viewportHeightPx, includeTextSize, paddingValue);
        }
    }

    public static final void BackdropScaffold(SelectionHelper controller, O1.a_2 backdrop, boolean screenWidthDp,
            boolean screenWidthDp7, h0.o_2 modifier, R.I_2 windowSizeClass, int paddingValue) {
        y2.i_2.e("controller", controller);
        y2.i_2.e("backdrop", backdrop);
        windowSizeClass.Y(-1834448140);
        // controller takes 4/2, backdrop 32/16, screenWidthDp 256/128 and screenWidthDp7
        // 2048/1024. 0x6000 always fills the modifier slot, so only the first four checks can
        // decide the skip.
        int dirty = paddingValue | (windowSizeClass.f(controller) ? 4 : 2) | (windowSizeClass.f(backdrop) ? 32 : 16)
                | (windowSizeClass.g(screenWidthDp) ? 256 : 128) | (windowSizeClass.g(screenWidthDp7) ? 2048 : 1024)
                | 0x6000;
        h0.o_2 restartModifier;
        if (windowSizeClass.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            h0.l_2 modifierCompanion = h0.l_2.e;
            ContentModel content = (ContentModel) controller.content.getValue();
            // With no content nothing is drawn. The restart lambda is stored with tag 0 and the
            // function returns at once.
            if (content == null) {
                R.u0_2 emptyScope = windowSizeClass.r();
                if (emptyScope != null) {
                    emptyScope.d = new ScreenContentLambda(controller, backdrop, screenWidthDp, screenWidthDp7,
                            modifierCompanion, paddingValue, 0);
                    return;
                }
                return;
            }
            boolean sectionFlag = (Boolean) windowSizeClass.j(BackdropSection.darkSpec);
            e1.c_2 density = (e1.c_2) windowSizeClass.j(I0.q0_2.h);
            // contentPadding, smallSpacing and maxSheetHeight go through the density read from the
            // composer. The results reach the sheet only through CardLayoutLambda.
            float paddingPx = density.S(contentPadding);
            float spacingPx = density.S(smallSpacing);
            int maxSheetHeightPx = density.m(maxSheetHeight);
            WeakHashMap insetsHolders = v.q0_2.v_3;
            float bottomInset = v.b_2.e(windowSizeClass).e.e().d;
            n0.c_2 image = content.getImage();
            boolean isTextOnly;
            // isTextOnly is true only for SplitContent or DisclaimerState with no image.
            // ListContent, or any content with an image, gives false.
            if (!(content instanceof SplitContent) && !(content instanceof DisclaimerState) || image != null) {
                isTextOnly = false;
            } else {
                isTextOnly = true;
            }
            boolean contentChanged = windowSizeClass.f(content);
            Object scrimHolder = windowSizeClass.L();
            R.d_2 empty = R.k_2.a;
            // The scrim fraction starts at 0, and a new holder is created whenever the content
            // check reports a change. A newly shown content therefore starts with no scrim.
            if (contentChanged || scrimHolder == empty) {
                scrimHolder = m.d_2.a(0.0F);
                windowSizeClass.h0(scrimHolder);
            }
            m.c_2 scrimFraction = (m.c_2) scrimHolder;
            boolean isListContent = content instanceof ListContent;
            boolean contentChangedForSheet = windowSizeClass.f(content);
            Object sheetHolder = windowSizeClass.L();
            if (contentChangedForSheet || sheetHolder == empty) {
                // The sheet fraction starts at 1 for non-list content and at 0 for ListContent. It
                // is also recreated when the content changes.
                sheetHolder = m.d_2.a(!isListContent ? 1.0F : 0.0F);
                windowSizeClass.h0(sheetHolder);
            }
            m.c_2 sheetFraction = (m.c_2) sheetHolder;
            boolean scrimChanged = windowSizeClass.h(scrimFraction);
            Object scrimEffect = windowSizeClass.L();
            if (scrimChanged || scrimEffect == empty) {
                scrimEffect = new AnimateToFullTask(scrimFraction);
                windowSizeClass.h0(scrimEffect);
            }
            // Both animation tasks are passed to R.q_2.f with content as their key, next to the
            // holders they update.
            R.q_2.f(windowSizeClass, content, (kotlin.jvm.functions.Function2) scrimEffect);
            boolean sheetChanged = windowSizeClass.g(isListContent) | windowSizeClass.h(sheetFraction);
            Object sheetEffect = windowSizeClass.L();
            if (sheetChanged || sheetEffect == empty) {
                sheetEffect = new AnimateToFullIfEnabledTask(isListContent, sheetFraction);
                windowSizeClass.h0(sheetEffect);
            }
            R.q_2.f(windowSizeClass, content, (kotlin.jvm.functions.Function2) sheetEffect);
            Boolean visible = (Boolean) controller.visible.getValue();
            // getClass on a null visible value throws a NullPointerException before the visibility
            // effect is set up.
            visible.getClass();
            int controllerBits = dirty & 0xe;
            boolean visibilityChanged = controllerBits == 4 | windowSizeClass.h(scrimFraction)
                    | windowSizeClass.g(isListContent) | windowSizeClass.h(sheetFraction);
            Object visibilityEffect = windowSizeClass.L();
            if (visibilityChanged || visibilityEffect == empty) {
                // The visibility effect holds the controller, isListContent and both fractions. It
                // is keyed on visible and rebuilt when any of these reports a change.
                visibilityEffect = new VisibilityEffect(controller, isListContent, scrimFraction, sheetFraction, null);
                windowSizeClass.h0(visibilityEffect);
            }
            R.q_2.f(windowSizeClass, visible, (x2.e_2) visibilityEffect);
            boolean backChanged = windowSizeClass.h(content) | controllerBits == 4;
            Object backHolder = windowSizeClass.L();
            if (backChanged || backHolder == empty) {
                // This DualActionTask takes content first and then controller, unlike the
                // three-argument form used in ContentSwitch. It is passed with true to W0.i_2.a.
                backHolder = new DualActionTask(content, controller);
                windowSizeClass.h0(backHolder);
            }
            W0.i_2.a(true, (x2.a_2) backHolder, windowSizeClass, 6);
            // Both fractions are read here, so each new animated value becomes a change for
            // sheetContentChanged below and is captured by a fresh CardLayoutLambda.
            float scrimValue = ((Number) scrimFraction.d()).floatValue();
            float sheetValue = ((Number) sheetFraction.d()).floatValue();
            v.z_2 fillMaxSize = v.f0_2.c;
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.e, false);
            int keyHash = Long.hashCode(windowSizeClass.T);
            R.p0_2 localMap = windowSizeClass.l();
            h0.o_2 materialized = h0.a_2.c(windowSizeClass, fillMaxSize);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            windowSizeClass.a0();
            if (windowSizeClass.S) {
                windowSizeClass.k(nodeFactory);
            } else {
                windowSizeClass.k0();
            }
            R.q_2.y(windowSizeClass, boxPolicy, H0.f_2.e);
            R.q_2.y(windowSizeClass, localMap, H0.f_2.d);
            R.q_2.y(windowSizeClass, keyHash, H0.f_2.f);
            R.q_2.u(windowSizeClass, H0.f_2.g);
            R.q_2.y(windowSizeClass, materialized, H0.f_2.c);
            // Dimming scrim behind the sheet
            v.l_2.a(o.y_2.f(fillMaxSize, o0.u_2.b(0.48F * scrimValue, o0.u_2.b), o0.A_2.b), windowSizeClass, 0);
            // For dismissible content a full-size clickable box is drawn over the scrim. Its
            // action is ActionRunnable(controller, 1), rebuilt only when the controller slot
            // changes.
            if (content.isDismissible()) {
                windowSizeClass.W(1966296207);
                Object interactionHolder = windowSizeClass.L();
                if (interactionHolder == empty) {
                    interactionHolder = new t.l_2();
                    windowSizeClass.h0(interactionHolder);
                }
                t.l_2 interactionSource = (t.l_2) interactionHolder;
                int dismissChanged = controllerBits == 4 ? 1 : 0;
                Object dismissHolder = windowSizeClass.L();
                if (dismissChanged != 0 || dismissHolder == empty) {
                    dismissHolder = new ActionRunnable(controller, 1);
                    windowSizeClass.h0(dismissHolder);
                }
                v.l_2.a(o.y_2.h(fillMaxSize, interactionSource, null, false, (x2.a_2) dismissHolder, 28),
                        windowSizeClass, 0);
                windowSizeClass.p(false);
            } else {
                windowSizeClass.W(1966627752);
                windowSizeClass.p(false);
            }
            // The sheet layout is rebuilt only when one of these checks is true or the slot
            // holds the empty marker, so every value it captures must appear in this list. A
            // captured value left out would keep its earlier value in the reused instance.
            boolean sheetContentChanged = windowSizeClass.c(paddingPx) | windowSizeClass.f(image)
                    | windowSizeClass.d(maxSheetHeightPx) | controllerBits == 4 | windowSizeClass.h(content)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | windowSizeClass.g(sectionFlag) | windowSizeClass.c(scrimValue) | windowSizeClass.c(sheetValue)
                    | windowSizeClass.g(isTextOnly) | windowSizeClass.c(bottomInset) | windowSizeClass.c(spacingPx);
            Object sheetContent = windowSizeClass.L();
            if (sheetContentChanged || sheetContent == empty) {
                CardLayoutLambda sheetContentLambda = new CardLayoutLambda(paddingPx, image, maxSheetHeightPx,
                        isTextOnly, bottomInset, spacingPx, controller, content, (shapes.Shape) backdrop, screenWidthDp,
                        screenWidthDp7, sectionFlag, scrimValue, sheetValue);
                windowSizeClass.h0(sheetContentLambda);
                sheetContent = sheetContentLambda;
            }
            // The sheet layout lambda is passed to F0.y_2.b with fillMaxSize, so it is laid out
            // last, above the scrim and the tap layer.
            F0.y_2.b(fillMaxSize, (x2.e_2) sheetContent, windowSizeClass, 6, 0);
            windowSizeClass.p(true);
            restartModifier = modifierCompanion;
        } else {
            windowSizeClass.R();
            // When the body is skipped the incoming modifier goes into the restart lambda; after a
            // full pass modifierCompanion is stored instead.
            restartModifier = modifier;
        }
        R.u0_2 scope = windowSizeClass.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(controller, backdrop, screenWidthDp, screenWidthDp7, restartModifier,
                    paddingValue, 1);
        }
    }
}
