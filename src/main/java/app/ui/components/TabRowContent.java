/*
 * Draws a clickable surface and lays out its content in a row. The modifier gets semantics, then a
 * squircle surface with the container color and elevation, then a click handler. A box takes that
 * modifier and wraps a row built on indicatorModifier, and the caller's content runs inside that
 * row's scope. The box node is opened before the row node and they are closed in reverse order, so
 * the two opens must stay paired with the two closing p(true) calls.
 */
package app.ui.components;

import app.squircle.SquircleDrawing;

public final class TabRowContent implements x2.e_2 {
    public final h0.o_2 modifier;
    public final long containerColor;
    public final float elevation;
    public final t.l_2 scrollState;
    public final o.q0_2 shape;
    public final boolean enabled;
    public final x2.a_2 onClick;
    public final h0.o_2 indicatorModifier;
    public final b0.g_2 content;

    /**
     * The parameter named theme is stored as scrollState and navigator as shape; both are used
     * only for the click modifier.
     */
    public TabRowContent(h0.o_2 layout, long j, float f, t.l_2 theme, o.q0_2 navigator, boolean z, x2.a_2 action, h0.o_2 layout2, b0.g_2 badgeIconContent) {
        this.modifier = layout;
        this.containerColor = j;
        this.elevation = f;
        this.scrollState = theme;
        this.shape = navigator;
        this.enabled = z;
        this.onClick = action;
        this.indicatorModifier = layout2;
        this.content = badgeIconContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.I_2 composer = (R.I_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object cachedSemantics = composer.L();
            // The semantics object has no change keys, so it is made once while the slot is empty
            // and reused after that.
            if (cachedSemantics == R.k_2.a) {
                cachedSemantics = new S0.y_2(23);
                composer.h0(cachedSemantics);
            }
            x2.c_2 semantics = (x2.c_2) cachedSemantics;
            h0.o_2 surface = SquircleDrawing.squircleSurface((modifier.Layout) P0.o_2.a(this.modifier, semantics), this.containerColor, this.elevation, (runtime.Composer) composer, 0);
            // Clickability goes on after the surface, so the click area covers the drawn surface;
            // the constant 24 is passed as is.
            h0.o_2 clickableSurface = o.y_2.h(surface, this.scrollState, this.shape, this.enabled, this.onClick, 24);
            // Clickable box around a row that hosts the content
            F0.Q_2 boxPolicy = v.l_2.d(h0.b_2.e, true);
            int compositeKey = Long.hashCode(composer.T);
            R.p0_2 locals = composer.l();
            h0.o_2 boxModifier = h0.a_2.c(composer, clickableSurface);
            H0.g_2.a.getClass();
            H0.C_2 nodeFactory = H0.f_2.b;
            // Opens the box node. The setup order that follows (measure policy, locals, composite
            // key, apply step, modifier) is repeated exactly for the row below.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            H0.e_2 setMeasurePolicy = H0.f_2.e;
            R.q_2.y(composer, boxPolicy, setMeasurePolicy);
            H0.e_2 setLocals = H0.f_2.d;
            R.q_2.y(composer, locals, setLocals);
            Integer boxKey = compositeKey;
            H0.e_2 setCompositeKey = H0.f_2.f;
            R.q_2.y(composer, boxKey, setCompositeKey);
            H0.d_2 applyCompositeKey = H0.f_2.g;
            R.q_2.u(composer, applyCompositeKey);
            H0.e_2 setModifier = H0.f_2.c;
            R.q_2.y(composer, boxModifier, setModifier);
            // The row uses arrangement v.h_2.d and the same vertical alignment h0.b_2.o that
            // AdaptiveTabRow uses for its list.
            v.c0_2 rowPolicy = v.b0_2.a(v.h_2.d, h0.b_2.o, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            R.p0_2 rowLocals = composer.l();
            // indicatorModifier goes on the inner row, not on the clickable box.
            h0.o_2 rowModifier = h0.a_2.c(composer, this.indicatorModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            R.q_2.y(composer, rowPolicy, setMeasurePolicy);
            R.q_2.y(composer, rowLocals, setLocals);
            R.q_2.y(composer, rowKey, setCompositeKey);
            R.q_2.u(composer, applyCompositeKey);
            R.q_2.y(composer, rowModifier, setModifier);
            v.d0_2 rowScope = v.d0_2.a;
            // The content is invoked with change bits 6.
            Integer contentChanged = 6;
            this.content.h(rowScope, composer, contentChanged);
            // The first close ends the row and the second ends the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return j2.m_2.a;
    }
}
