/*
 * Builds three list UI pieces: a small caption, a color swatch button with an animated ring and a
 * label, and a row of name, value and tag text. It also provides a modifier helper that applies
 * the shared paddingDp. Each render method follows the same sequence. It first ORs changed with
 * bit values chosen from per-argument checks on composer. It then either lays out its content or
 * calls composer.R(). Finally it reads composer.r() and, when that returns a scope, stores an
 * object holding the same arguments in scope.d. Every layout level is opened with composer.a0(),
 * then k(nodeFactory) or k0() depending on composer.S, then a fixed run of R.q_2 calls.
 */
package app.settings;

public abstract class ListItems {
    /**
     * Fixed at 12 by the static initializer and read by withPadding.
     */
    public static final float paddingDp;

    static {
        paddingDp = 12;
    }

    /**
     * Lays the text out in one row built from v.f0_2.a with 16 and 8 passed to v.c_2.k. The text
     * is drawn at size W0.i_2.z(13) in the e() color read from Z2.c_2.a.
     */
    public static final void renderCaption(int changed, R.I_2 composer, String text) {
        y2.i_2.e("text", text);
        composer.Y(-1267087641);
        // text gets bit value 4 when composer.f(text) is true and 2 when it is false; for example,
        // changed 0 with a false check gives dirty 2.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // With dirty 2, (dirty & 3) != 2 is false and the else branch calls composer.R() instead
        // of laying anything out; a 4 from the check, or bit 0 set in changed, makes it true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            h0.o_2 padded = v.c_2.k(v.f0_2.a, 16, 8);
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, h0.b_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, padded);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            // Whichever of k(nodeFactory) or k0() runs, the R.q_2 calls below then apply
            // rowPolicy, locals, compositeKey and materialized in the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, rowPolicy, H0.f_2.e);
            R.q_2.y(composer, locals, H0.f_2.d);
            R.q_2.y(composer, compositeKey, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            // dirty & 0xe forwards the 4-or-2 bit computed for text into the first-argument slot,
            // with 0x6000 ORed on as fixed bits.
            S2.r_2.n(text, null, ((Z2.b_2) composer.j(Z2.c_2.a)).e(), W0.i_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        // composer.r() may yield null, in which case no argument holder is stored.
        if (scope != null) {
            // I_2 receives the original changed (not dirty), the constant 2 and text.
            scope.d = new I_2(changed, 2, text);
        }
    }

    /**
     * Draws a 42-unit circle filled with colorArgb and wrapped in a border, with an icon inside
     * when selected and the name below. All of this sits in a column whose modifier combines
     * modifier, B.e_2.a(14) and onClick through o.y_2.i.
     */
    public static final void renderRingButton(String name, int colorArgb, boolean selected, x2.a_2 onClick, h0.o_2 modifier, R.I_2 composer, int changed) {
        y2.i_2.e("name", name);
        y2.i_2.e("onClick", onClick);
        composer.Y(1870595882);
        // Each argument owns a bit pair: name 4/2, colorArgb 32/16, selected 256/128, onClick
        // 2048/1024 and modifier 16384/8192. The larger value is taken when its check returns
        // true.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(colorArgb) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the smaller value of every pair, and those smaller values sum to
        // 9362. So with changed 0, the else branch is taken only when all five checks return
        // false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The ring animates toward 3 when selected and 0 otherwise; its current value is read
            // only in the selected border branch below.
            float ringWidth = selected ? (float) 3 : 0;
            R.V0_2 animatedRing = m.g_2.a(ringWidth, m.d_2.n(180, 6, null), "ring", composer, 432, 8);
            long labelTarget;
            // The label color animates toward f() when selected and e() otherwise;
            // animatedLabelColor supplies the value actually drawn.
            if (selected) {
                composer.W(-1948641583);
                labelTarget = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
            } else {
                composer.W(-1948640415);
                labelTarget = ((Z2.b_2) composer.j(Z2.c_2.a)).e();
            }
            composer.p(false);
            R.V0_2 animatedLabelColor = l.a0_2.a(labelTarget, m.d_2.n(180, 6, null), composer, 432, 8);
            h0.o_2 clickable = v.c_2.l(o.y_2.i(l0.f_2.a(modifier, B.e_2.a(14)), false, null, null, null, onClick, 15), 0.0F, 8, 1);
            h0.e_2 horizontalAlignment = h0.b_2.r;
            v.s_2 columnPolicy = v.r_2.a(v.h_2.d, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, clickable);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.e_2 setPolicy = H0.f_2.e;
            R.q_2.y(composer, columnPolicy, setPolicy);
            H0.e_2 setLocals = H0.f_2.d;
            R.q_2.y(composer, locals, setLocals);
            Integer boxedKey = compositeKey;
            H0.e_2 setKey = H0.f_2.f;
            R.q_2.y(composer, boxedKey, setKey);
            H0.d_2 applyKey = H0.f_2.g;
            R.q_2.u(composer, applyKey);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(composer, materialized, setModifier);
            h0.l_2 modifierCompanion = h0.l_2.e;
            h0.o_2 swatchSize = v.f0_2.e(modifierCompanion, 42);
            B.d_2 circle = B.e_2.a;
            // The swatch is sized 42 through v.f0_2.e, shaped by circle, and filled with colorArgb
            // passed through o0.A_2.c.
            h0.o_2 swatch = o.y_2.f(l0.f_2.a(swatchSize, circle), o0.A_2.c(colorArgb), o0.A_2.b);
            o.F_2 border;
            // When selected, the border width follows the animated ring and the color is f().
            // Otherwise the width is fixed at 1 and the color is V scaled by 0.35 through
            // o0.u_2.b.
            if (selected) {
                composer.W(-1218437577);
                float ring = ((e1.f_2) animatedRing.getValue()).e;
                long ringColor = ((Z2.b_2) composer.j(Z2.c_2.a)).f();
                o0.N_2 brush = new o0.N_2(ringColor);
                border = new o.F_2(ring, brush, circle);
                composer.p(false);
            } else {
                composer.W(-1218313112);
                long ringColor = o0.u_2.b(0.35F, ((o0.u_2) ((Z2.b_2) composer.j(Z2.c_2.a)).V.getValue()).a);
                o0.N_2 brush = new o0.N_2(ringColor);
                border = new o.F_2(1, brush, circle);
                composer.p(false);
            }
            h0.o_2 borderedSwatch = swatch.i(border);
            // The inner box reuses nodeFactory and the set* values read for the outer column, so
            // one lookup serves both levels.
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.i, false);
            int boxCompositeKey = Long.hashCode(composer.T);
            R.p0_2 boxLocals = composer.l();
            h0.o_2 boxMaterialized = h0.a_2.c(composer, borderedSwatch);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, boxPolicy, setPolicy);
            R.q_2.y(composer, boxLocals, setLocals);
            // A.a_2.k receives boxCompositeKey together with setKey and applyKey, the values the
            // column passed to two separate R.q_2 calls.
            A.a_2.k(boxCompositeKey, composer, setKey, composer, applyKey);
            R.q_2.y(composer, boxMaterialized, setModifier);
            // The icon is 22 in size and tinted with o0.u_2.c. The unselected branch still passes
            // its own constant to W and calls p(false), so both branches make the same number of
            // calls.
            if (selected) {
                composer.W(2143173663);
                Object iconHolder = SelectedIcon.INSTANCE;
                u0.f_2 icon = (u0.f_2) ((j2.d_2) SelectedIcon.vectorLazy).getValue();
                long iconTint = o0.u_2.c;
                S2.B_2.a(icon, null, v.f0_2.e(modifierCompanion, 22), iconTint, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.W(2143392244);
                composer.p(false);
            }
            composer.p(true);
            // A 4-unit spacer separates the swatch box from the label.
            v.c_2.b(composer, v.f0_2.h(modifierCompanion, 4));
            long labelColor = ((o0.u_2) animatedLabelColor.getValue()).a;
            long labelSize = W0.i_2.z(12);
            // Selected labels use weight W0.n_2.i and others W0.n_2.g, both at size 12, with 6
            // passed to v.c_2.m.
            W0.n_2 labelWeight = selected ? W0.n_2.i : W0.n_2.g;
            // dirty & 0xe forwards name's 4-or-2 bit, and 0x6030 adds fixed bits.
            S2.r_2.n(name, v.c_2.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6030, 0, 262056);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // h1_2 receives all six inputs, with the original changed rather than dirty.
            scope.d = new h1_2(name, colorArgb, selected, onClick, modifier, changed);
        }
    }

    /**
     * Lays out name, value and tag left to right in a row padded with 16 and 10. name carries
     * v.L_2(1.0F, true), and a 12-unit spacer sits before tag.
     */
    public static final void renderLabeledRow(String name, long nameColor, String value, long valueColor, String tag, R.I_2 composer, int changed) {
        y2.i_2.e("name", name);
        y2.i_2.e("tag", tag);
        composer.Y(167570615);
        // Only name (4/2), nameColor (32/16) and tag (16384/8192) get bit values from checks here.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.e(nameColor) ? 32 : 16) | (composer.f(tag) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            h0.l_2 modifierCompanion = h0.l_2.e;
            h0.o_2 padded = v.c_2.k(v.f0_2.a, 16, 10);
            h0.f_2 verticalAlignment = h0.b_2.o;
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            h0.o_2 materialized = h0.a_2.c(composer, padded);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, rowPolicy, H0.f_2.e);
            R.q_2.y(composer, locals, H0.f_2.d);
            R.q_2.y(composer, compositeKey, H0.f_2.f);
            R.q_2.u(composer, H0.f_2.g);
            R.q_2.y(composer, materialized, H0.f_2.c);
            W0.n_2 nameWeight = W0.n_2.i;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty << 3 & 0x380 moves nameColor's 32 or 16 to 256 or 128 (32 << 3 = 256), and
            // dirty & 0xe forwards name's bit.
            S2.r_2.n(name, new v.L_2(1.0F, true), nameColor, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 262072);
            // value is drawn in valueColor with weight W0.n_2.h and the fixed flags 1573254.
            S2.r_2.n(value, null, valueColor, 0L, W0.n_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            v.c_2.b(composer, v.f0_2.h(modifierCompanion, 12));
            // dirty >> 12 & 0xe maps tag's 16384 to 4 and 8192 to 2, the first-argument slot. tag
            // is drawn in the e() color at size 12.
            S2.r_2.n(tag, null, ((Z2.b_2) composer.j(Z2.c_2.a)).e(), W0.i_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 12 & 0xe | 0x6000, 0, 262122);
            composer.p(true);
        } else {
            composer.R();
        }
        R.u0_2 scope = composer.r();
        if (scope != null) {
            // g1_2 receives the six inputs and the original changed.
            scope.d = new g1_2(name, nameColor, value, valueColor, tag, changed);
        }
    }

    /**
     * Every caller gets the same paddingDp of 12, passed with 0 to v.c_2.l, so the inset changes
     * in one place.
     */
    public static final h0.o_2 withPadding(h0.o_2 modifier) {
        y2.i_2.e("<this>", modifier);
        return v.c_2.l(modifier, paddingDp, 0.0F, 2);
    }
}
