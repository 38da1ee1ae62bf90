/*
 * Function object that runs its content_ in one of ten shapes chosen by kind. Kinds 0 to 8 first
 * test the changed Integer and call composer.R() instead of the content when (changed & 3) is 2.
 * Kinds 1 to 6 wrap the content in a node whose measure policy comes from v.l_2.d(h0.b_2.e,
 * false). Kind 7 takes its policy from v.b0_2.a and hands v.d0_2.a to the content. Kinds 0 and 8
 * call the content with no node, and any other kind calls y.m_2.c with no test.
 */
package app.ui.components;

public final class SlotContent
implements x2.e_2 {
    public final int kind;
    public final b0.g_2 content_;

    public SlotContent(b0.g_2 content, int kind) {
        this.kind = 9;
        this.content_ = content;
    }

    /**
     * Stores kind as given; the byte parameter only gives this constructor a different signature.
     */
    public SlotContent(b0.g_2 content, int kind, byte b) {
        this.kind = kind;
        this.content_ = content;
    }

    @Override
    public final Object j(Object object, Object object2) {
        int kind = this.kind;
        R.I_2 composer = (R.I_2)object;
        // Every branch unboxes changed or calls getClass on it, so a null Integer throws
        // NullPointerException.
        Integer changed = (Integer)object2;
        switch (kind) {
            case 0: {
                int n2 = changed;
                // (n2 & 3) != 2 is false only when bit 1 is set and bit 0 is clear. changed 2 or 6
                // goes to composer.R(), while 0, 1 or 3 runs the content.
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    Integer object3 = 0;
                    // Kind 0 emits no node of its own; it calls the three-argument h with v.d0_2.a
                    // and 0.
                    this.content_.h(v.d0_2.a, composer, object3);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 1: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    // Emits a layout node around the content.
                    h0.l_2 companion = h0.l_2.e;
                    F0.Q_2 measurePolicy = v.l_2.d(h0.b_2.e, false);
                    // Long.hashCode XORs the two 32-bit halves of composer.T, so a T of
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    h0.o_2 layout = h0.a_2.c(composer, companion);
                    H0.C_2 factory = H0.f_2.b;
                    // a0 is called before the node is created or reused. composer.S selects k with
                    // the factory H0.f_2.b; otherwise k0() is called.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The values are applied after the node exists and before the content runs, in
                    // this order: measure policy, locals, hash, the u call with H0.f_2.g, then the
                    // layout from h0.a_2.c.
                    R.q_2.y(composer, measurePolicy, H0.f_2.e);
                    R.q_2.y(composer, locals, H0.f_2.d);
                    R.q_2.y(composer, hash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, layout, H0.f_2.c);
                    Integer object3 = 0;
                    this.content_.j(composer, object3);
                    // p(true) closes what a0 opened, after the content has run. It is skipped
                    // along with the rest of the branch when composer.R() runs instead.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 2: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    // Same steps as kind 1, call for call; kinds 1 to 6 differ only in the kind
                    // value that selects them.
                    h0.l_2 companion = h0.l_2.e;
                    F0.Q_2 measurePolicy = v.l_2.d(h0.b_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    h0.o_2 layout = h0.a_2.c(composer, companion);
                    H0.C_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, measurePolicy, H0.f_2.e);
                    R.q_2.y(composer, locals, H0.f_2.d);
                    R.q_2.y(composer, hash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, layout, H0.f_2.c);
                    Integer object3 = 0;
                    this.content_.j(composer, object3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 3: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    // Same steps as kind 1.
                    h0.l_2 companion = h0.l_2.e;
                    F0.Q_2 measurePolicy = v.l_2.d(h0.b_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    h0.o_2 layout = h0.a_2.c(composer, companion);
                    H0.C_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, measurePolicy, H0.f_2.e);
                    R.q_2.y(composer, locals, H0.f_2.d);
                    R.q_2.y(composer, hash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, layout, H0.f_2.c);
                    Integer object3 = 0;
                    this.content_.j(composer, object3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 4: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    // Same steps as kind 1.
                    h0.l_2 companion = h0.l_2.e;
                    F0.Q_2 measurePolicy = v.l_2.d(h0.b_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    h0.o_2 layout = h0.a_2.c(composer, companion);
                    H0.C_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, measurePolicy, H0.f_2.e);
                    R.q_2.y(composer, locals, H0.f_2.d);
                    R.q_2.y(composer, hash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, layout, H0.f_2.c);
                    Integer object3 = 0;
                    this.content_.j(composer, object3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 5: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    // Same steps as kind 1.
                    h0.l_2 companion = h0.l_2.e;
                    F0.Q_2 measurePolicy = v.l_2.d(h0.b_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    h0.o_2 layout = h0.a_2.c(composer, companion);
                    H0.C_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, measurePolicy, H0.f_2.e);
                    R.q_2.y(composer, locals, H0.f_2.d);
                    R.q_2.y(composer, hash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, layout, H0.f_2.c);
                    Integer object3 = 0;
                    this.content_.j(composer, object3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 6: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    // Same steps as kind 1.
                    h0.l_2 companion = h0.l_2.e;
                    F0.Q_2 measurePolicy = v.l_2.d(h0.b_2.e, false);
                    int hash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    h0.o_2 layout = h0.a_2.c(composer, companion);
                    H0.C_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, measurePolicy, H0.f_2.e);
                    R.q_2.y(composer, locals, H0.f_2.d);
                    R.q_2.y(composer, hash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, layout, H0.f_2.c);
                    Integer object3 = 0;
                    this.content_.j(composer, object3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 7: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    // Emits a row-like layout node and passes its scope to the content.
                    v.b_2 arrangement = v.h_2.b;
                    h0.f_2 vertical = h0.b_2.o;
                    h0.l_2 companion = h0.l_2.e;
                    // The measure policy comes from v.b0_2.a with v.h_2.b, h0.b_2.o and flags 54,
                    // instead of v.l_2.d. The node setup that follows matches kinds 1 to 6.
                    v.c0_2 rowColumnMeasure = v.b0_2.a(arrangement, vertical, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    h0.o_2 layout = h0.a_2.c(composer, companion);
                    H0.C_2 factory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, rowColumnMeasure, H0.f_2.e);
                    R.q_2.y(composer, locals, H0.f_2.d);
                    R.q_2.y(composer, hash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, layout, H0.f_2.c);
                    v.d0_2 scope = v.d0_2.a;
                    // The content gets flags 6 here, against 0 in the other kinds.
                    Integer object3 = 6;
                    this.content_.h(scope, composer, object3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 8: {
                int n2 = changed;
                if (composer.O(n2 & 1, (n2 & 3) != 2)) {
                    Integer object3 = 0;
                    // Kind 8 calls the two-argument j with 0, with no node and no scope argument.
                    this.content_.j(composer, object3);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            default: {
                // There is no composer.O test here. changed is only touched by getClass, and
                // y.m_2.c runs with R.q_2.A(7).
                changed.getClass();
                int n1 = R.q_2.A(7);
                y.m_2.c(this.content_, composer, n1);
                return j2.m_2.a;
            }
        }
    }
}
