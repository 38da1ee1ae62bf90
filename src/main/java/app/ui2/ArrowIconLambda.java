/*
 * Keeps the arguments of one ShowArrowIcon call so that j can repeat it with the same scope and
 * enabled flag. ShowArrowIcon stores an instance in r.d.
 */
package app.ui2;

import R.I_2;
import R.q_2;

import j2.Unit;

import v.d0_2;

public final class ArrowIconLambda implements x2.e_2 {
    public final d0_2 scope;
    public final boolean enabled;
    public final int flags;

    public ArrowIconLambda(d0_2 scope, boolean enabled, int flags) {
        this.scope = scope;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object any) {
        I_2 currentComposer = (I_2) composer;
        ((Integer) any).intValue();
        int c = q_2.A(flags | 1);
        FeatureComposables.ShowArrowIcon(scope, enabled, currentComposer, c);
        return Unit.a;
    }
}
