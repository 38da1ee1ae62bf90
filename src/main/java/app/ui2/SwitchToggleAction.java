package app.ui2;

import R.c0_2;

import j2.Unit;

public final class SwitchToggleAction implements x2.a_2 {
    public final boolean checked;
    public final c0_2 valueState;
    public final boolean enabled;

    public SwitchToggleAction(boolean checked, c0_2 valueState, boolean enabled) {
        this.checked = checked;
        this.valueState = valueState;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        x2.c_2 c = (x2.c_2) valueState.getValue();
        x2.c_2 cb;
        // The callback runs only when enabled is true, and it then receives !checked. When enabled
        // is false, a click does nothing.
        if (enabled) {
            cb = c;
        } else {
            cb = null;
        }
        if (cb != null) {
            cb.k(!checked);
        }
        return Unit.a;
    }
}
