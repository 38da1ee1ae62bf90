/*
 * Both modes emit one layout node by the same sequence: build the modifier and a policy value,
 * read the hash of composer.T and the composer.l() locals, open with a0, then create the node
 * through k(ctor) when composer.S is true or reuse it with k0. The policy, locals, hash, a u-call
 * and the modifier are then written with R.q_2.y into the H0.f_2 slots, the content runs inside
 * the node, and p(true) closes what a0 opened, so the steps must keep this order.
 */
package app.ui.components;

// Builds a layout node padded by the given padding values and hosts the content lambda in it;
// mode 0 uses a column-style measure policy, any other mode a box-style one.
public final class LayoutBlock implements x2.e_2 {
    public final int mode;
    public final v.V_2 modifier;
    public final b0.g_2 content;

    public LayoutBlock(v.V_2 modifier, b0.g_2 content, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2) object;
        int n = (Integer) object2;
        switch (this.mode) {
            case 0: {
                // Skips through composer.R when O returns false; the second argument is false only
                // when bits 0 and 1 of n equal 2.
                if (composer.O(n & 1, (n & 3) != 2)) {
                    h0.o_2 clipped = v.c_2.j(h0.l_2.e, this.modifier);
                    v.s_2 row = v.r_2.a(v.h_2.c, h0.b_2.q, composer, 0);
                    int stateHash = Long.hashCode(composer.T);
                    R.p0_2 localMap = composer.l();
                    h0.o_2 resolvedLayout = h0.a_2.c(composer, clipped);
                    H0.g_2.a.getClass();
                    H0.C_2 ctor = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    R.q_2.y(composer, row, H0.f_2.e);
                    R.q_2.y(composer, localMap, H0.f_2.d);
                    R.q_2.y(composer, stateHash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, resolvedLayout, H0.f_2.c);
                    v.t_2 cardScope = v.t_2.a;
                    // Mode 0 calls the three-argument h with the fixed v.t_2.a receiver and 6 as
                    // flags; the default mode calls the two-argument j with 0.
                    int n2 = 6;
                    this.content.h(cardScope, composer, n2);
                    composer.p(true);
                    break;
                }
                composer.R();
                break;
            }
            default: {
                if (composer.O(n & 1, (n & 3) != 2)) {
                    // The modifier starts from v.f0_2.c, with this.modifier.d() as its only
                    // non-zero float.
                    h0.o_2 clipped = v.c_2.m(v.f0_2.c, 0.0F, this.modifier.d(), 0.0F, 0.0F, 13);
                    F0.Q_2 scrollState = v.l_2.d(h0.b_2.e, false);
                    int stateHash = Long.hashCode(composer.T);
                    R.p0_2 localMap = composer.l();
                    h0.o_2 resolvedLayout = h0.a_2.c(composer, clipped);
                    H0.g_2.a.getClass();
                    H0.C_2 ctor = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    // The v.l_2.d value fills the same H0.f_2.e slot that mode 0 fills with its
                    // row value.
                    R.q_2.y(composer, scrollState, H0.f_2.e);
                    R.q_2.y(composer, localMap, H0.f_2.d);
                    R.q_2.y(composer, stateHash, H0.f_2.f);
                    R.q_2.u(composer, H0.f_2.g);
                    R.q_2.y(composer, resolvedLayout, H0.f_2.c);
                    this.content.j(composer, 0);
                    composer.p(true);
                    break;
                }
                composer.R();
            }
        }
        return j2.m_2.a;
    }
}
