/*
 * Supplier whose b returns the state's current value cast to e1.f_2. Both branches do the same, so
 * kind does not change the result. The cast throws ClassCastException if the state holds another
 * type.
 */
package app.ui.components;

import R.V0_2;

public final class ProviderSupplier implements x2.a_2 {
    public final int kind;
    public final V0_2 state_;

    public ProviderSupplier(V0_2 state, int kind) {
        this.kind = kind;
        this.state_ = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                return (e1.f_2)this.state_.getValue();
            }
            default: {
                return (e1.f_2)this.state_.getValue();
            }
        }
    }
}
