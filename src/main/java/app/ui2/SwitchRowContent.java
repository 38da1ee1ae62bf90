/*
 * Keeps one ShowSwitchRow call's arguments so that j can repeat it; ShowSwitchRow stores an
 * instance in r.d. j always passes q_2.A(1) as flags, whatever int it receives.
 */
package app.ui2;

import R.I_2;
import R.q_2;

import S2.c0_2;

import j2.Unit;

public final class SwitchRowContent implements x2.e_2 {

    public final boolean checked;
    public final x2.c_2 onCheckedChange;
    public final boolean enabled;
    public final c0_2 state;

    public SwitchRowContent(boolean checked, x2.c_2 onCheckedChange, boolean enabled, c0_2 state, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object any) {
        I_2 c = (I_2) composer;
        ((Integer) any).getClass();
        int c2 = q_2.A(1);
        FeatureComposables.ShowSwitchRow(checked, onCheckedChange, enabled, state, c, c2);
        return Unit.a;
    }
}
