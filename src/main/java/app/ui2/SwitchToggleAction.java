package app.ui2;

import R.c0_2;

import j2.Unit;

public final class SwitchToggleAction implements x2.a_2 {
    public final boolean enabled;
    public final c0_2 valueState;
    public final boolean checked;

    public SwitchToggleAction(boolean enabled, c0_2 valueState, boolean checked) {
        this.enabled = enabled;
        this.valueState = valueState;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        x2.c_2 c = (x2.c_2) valueState.getValue();
        x2.c_2 cb;
        // The callback runs only when checked is true, and it then receives !enabled. When checked
        // is false, a click does nothing.
        if (checked) {
            cb = c;
        } else {
            cb = null;
        }
        if (cb != null) {
            cb.k(!enabled);
        }
        return Unit.a;
    }
}
