/*
 * The trailing content for ShowSwitchItem, holding checked, the final enabled flag, the switch
 * colors and the holder w. h lays out the same padded box as ArrowBoxContent and fills it with
 * FeatureComposables.lambdaSecond, then draws ShowSwitchRow.
 */
package app.ui2;

import H0.C_2;
import H0.f_2;

import R.I_2;
import R.p0_2;
import R.q_2;

import S2.c0_2;

import h0.l_2;
import h0.o_2;

import j2.Unit;

import v.b0_2;
import v.d0_2;
import v.h_2;
import v.n0_2;

import y2.i_2;

public final class SwitchBoxContent implements x2.f_2 {
    public final boolean checked;
    public final boolean enabled;
    public final c0_2 state;
    public final R.c0_2 valueState;

    public SwitchBoxContent(boolean checked, boolean enabled, c0_2 state, R.c0_2 valueState) {
        this.checked = checked;
        this.enabled = enabled;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object boxScope, Object composer, Object any) {
        d0_2 scope = (d0_2) boxScope;
        I_2 c = (I_2) composer;
        int i = (Integer) any;
        i_2.e("$this$BasicComponent", scope);
        if ((i & 6) == 0) {
            i |= c.f(scope) ? 4 : 2;
        }
        // Mask 19 makes the second argument false only for bits 16 and 2 set with bit 1 clear. In
        // that case only c.R() runs.
        if (c.O(i & 1, (i & 19) != 18)) {
            l_2 anchor = l_2.e;
            o_2 padded = v.c_2.m(anchor, 0f, 0f, 8, 0f, 11);
            o_2 modifier = padded.i(new n0_2());
            o_2 boxed = scope.a(modifier, false);
            v.c0_2 policy = b0_2.a(h_2.a, h0.b_2.n, c, 0);
            int hash = Long.hashCode(c.T);
            p0_2 locals = c.l();
            o_2 composedModifier = h0.a_2.c(c, boxed);
            C_2 factory = f_2.b;
            c.a0();
            if (c.S) {
                c.k(factory);
            } else {
                c.k0();
            }
            q_2.y(c, policy, f_2.e);
            q_2.y(c, locals, f_2.d);
            q_2.y(c, hash, f_2.f);
            q_2.u(c, f_2.g);
            q_2.y(c, composedModifier, f_2.c);
            d0_2 boxScopePadded = d0_2.a;
            Integer flag = 6;
            FeatureComposables.lambdaSecond.h(boxScopePadded, c, flag);
            c.p(true);
            // The callback is read from valueState's current value on each run rather than kept
            // from construction. Passing 0 as flags leaves every bit pair for ShowSwitchRow to
            // set.
            x2.c_2 value = (x2.c_2) valueState.getValue();
            boolean enabledValue = enabled;
            c0_2 stateValue = state;
            FeatureComposables.ShowSwitchRow(checked, value, enabledValue, stateValue, c, 0);
        } else {
            c.R();
        }
        return Unit.a;
    }
}
