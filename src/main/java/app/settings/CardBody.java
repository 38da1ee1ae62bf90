/*
 * Composes one switch item bound to the captured boolean state: the title is pref_dock_effect and
 * the subtitle picks the on or off string from the state's current value. When c.O returns false,
 * nothing is drawn and c.R is called instead.
 */
package app.settings;

import app.main.FeatureHandler;
import app.ui2.FeatureComposables;

/** 液态玻璃底栏打开时展开的内容：kind 2 是玻璃效果（dock_effect）的开关。 */
public final class CardBody implements x2.f_2 {
    public final int kind;
    public final R.MutableState state;

    public CardBody(int kind, R.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        R.I_2 c = (R.I_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 17) != 16)) {
            boolean on = (Boolean) this.state.getValue();
            // The FeatureHandler(16) change callback is created only when the slot holds the
            // R.k_2.a marker, then stored with h0 and reused on later passes.
            Object onChange = c.L();
            if (onChange == R.k_2.a) {
                onChange = new FeatureHandler(16);
                c.h0(onChange);
            }
            FeatureComposables.ShowSwitchItem(on, (x2.c_2) onChange, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_dock_effect, c),
                    A2.a_2.V(on ? io.github.CalroZo.GSAuxiliary.R.string.pref_dock_effect_on : io.github.CalroZo.GSAuxiliary.R.string.pref_dock_effect_off, c),
                    false, c, 48, 16344);
        } else {
            c.R();
        }
        return j2.m_2.a;
    }
}
