/*
 * Holds one R.u_2, built at class load from the shared ColorValueSupplier instance.
 */
package app.theme;

import R.u_2;

public abstract class ColorHolder {
    public static final u_2 colorValue = new u_2(ColorValueSupplier.INSTANCE);
}
