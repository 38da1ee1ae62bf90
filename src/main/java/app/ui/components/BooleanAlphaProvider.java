/*
 * Each call to b returns a fresh e1.f_2 holding 1.0 when visible is true and 0.0 otherwise.
 */
package app.ui.components;

public final class BooleanAlphaProvider implements x2.a_2 {
    public final boolean visible;

    public BooleanAlphaProvider(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object b() {
        float alpha = this.visible ? 1.0f : 0.0f;
        return new e1.f_2(alpha);
    }
}
