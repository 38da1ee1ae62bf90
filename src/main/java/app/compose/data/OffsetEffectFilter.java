/*
 * Routes two callbacks to a delegate whose type depends on kind: 0 casts it to g_2, and any other
 * value casts it to k_2. Each callback first passes the input through a_2.n and lets the delegate
 * convert it. l then feeds the converted value back to the delegate and returns null, while h
 * returns the delegate's int answer.
 */
package app.compose.data;

import R.M0_2;

import U.b_2;
import U.c_2;
import U.g_2;
import U.k_2;

import a.a_2;

public final class OffsetEffectFilter extends M0_2 {
    public final Object delegate;
    public final int kind;
    /**
     * kind and delegate must agree: kind 0 needs a g_2 and any other kind a k_2, or the casts in l
     * and h throw ClassCastException.
     */
    public OffsetEffectFilter(int kind, Object delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Runs only for its effect. The converted value goes back into the delegate's a field through
     * g, or into O on the k_2 branch, and the return is null on both branches.
     */
    @Override
    public final c_2 l(b_2 input) {
        int kind = this.kind;
        Object filter = this.delegate;
        switch (kind) {
            case 0:
                b_2 resolvedInput = a_2.n(input);
                g_2 group = (g_2) filter;
                group.a.g(group.a.a(resolvedInput));
                return null;
            default:
                b_2 resolvedInput2 = a_2.n(input);
                k_2 position = (k_2) filter;
                position.O(position.c(resolvedInput2));
                return null;
        }
    }

    /**
     * Performs the same conversion as l but returns the delegate's int result instead of
     * discarding it.
     */
    @Override
    public final int h(b_2 input) {
        switch (this.kind) {
            case 0:
                b_2 resolvedInput = a_2.n(input);
                g_2 group = (g_2) this.delegate;
                return group.i(group.a.a(resolvedInput));
            default:
                b_2 resolvedInput2 = a_2.n(input);
                k_2 position = (k_2) this.delegate;
                return position.s(position.c(resolvedInput2));
        }
    }
}
