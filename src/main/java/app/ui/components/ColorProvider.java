/*
 * Each call to b wraps the stored packed colour in a new o0.u_2.
 */
package app.ui.components;

public final class ColorProvider implements x2.a_2 {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final Object b() {
        return new o0.u_2(this.color);
    }
}
