/*
 * Wraps one source object and exposes it through two interfaces. f and i read the source's C field
 * and E() list, while getKey, j, m, s and v act as a keyed element whose key is one shared static
 * instance.
 */
package app.compose.data;

import C1.a_2;

import R.I_2;

import V.K_2;

import W0.i_2;

import n2.f_2;
import n2.g_2;
import n2.h_2;

import x2.e_2;

import java.util.List;

public final class ComposeLayoutNode implements K_2, f_2 {

    public static final a_2 key = new a_2(24);

    public final I_2 source;
    public ComposeLayoutNode(I_2 source) {
        this.source = source;
    }

    public boolean f() {
        return source.C;
    }

    public g_2 getKey() {
        return key;
    }


    /**
     * The Integer argument is ignored, so every call returns whatever source.E() yields.
     */
    public List i(Integer integer) {
        return source.E();
    }

    public f_2 j(g_2 key) {
        return  i_2.w(this, key);
    }


    /**
     * Applies the operation once, with the initial value and this element, and returns its result
     * unchanged.
     */
    public Object m(Object initial, e_2 operation) {
        return operation.j(initial, this);

    }

    public h_2 s(h_2 context) {
        return i_2.O(this, context);
    }


    public h_2 v(g_2 key) {
        return i_2.E(this, key);
    }
}
