/*
 * Singleton whose b() returns a new u_2 wrapping u_2.b on every call.
 */
package app.theme;

import o0.u_2;

import x2.a_2;

public final class ColorValueSupplier implements a_2 {
    public static final ColorValueSupplier INSTANCE = new ColorValueSupplier();

    @Override
    public final Object b() {
        return new u_2(u_2.b);
    }
}
