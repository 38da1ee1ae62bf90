/*
 * Implements v.p0_2 by delegation. The constructor puts initialInsets into a holder made by
 * R.q_2.r, and each of a, b, c and d reads the holder's current value at call time and forwards
 * its arguments to the same method on it. Results therefore follow whatever value the holder has
 * when called, not necessarily initialInsets. a and c take only density, while b and d also take a
 * layout direction.
 */
package app.ui.components;

public final class InsetsProvider
implements v.p0_2 {
    public final R.l0_2 insets;

    public InsetsProvider(v.j0_2 initialInsets) {
        y2.i_2.e("initialInsets", initialInsets);
        this.insets = R.q_2.r(initialInsets);
    }

    @Override
    public final int a(e1.c_2 density) {
        y2.i_2.e("density", density);
        return ((v.p0_2)this.insets.getValue()).a(density);
    }

    @Override
    public final int b(e1.c_2 density, e1.m_2 layoutDirection) {
        y2.i_2.e("density", density);
        y2.i_2.e("layoutDirection", layoutDirection);
        return ((v.p0_2)this.insets.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(e1.c_2 density) {
        y2.i_2.e("density", density);
        return ((v.p0_2)this.insets.getValue()).c(density);
    }

    @Override
    public final int d(e1.c_2 density, e1.m_2 layoutDirection) {
        y2.i_2.e("density", density);
        y2.i_2.e("layoutDirection", layoutDirection);
        return ((v.p0_2)this.insets.getValue()).d(density, layoutDirection);
    }
}
