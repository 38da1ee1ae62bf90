package app.ui.components;

// Draws a line across the full width, offset down by half the stroke width,
// with the given colour and a stroke as thick as the radius in pixels.
public final class CanvasArcDrawer implements x2.c_2 {
    public final float radius;
    public final long color;

    public CanvasArcDrawer(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object k(Object object) {
        q0.e_2 drawScope = (q0.e_2) object;
        y2.i_2.e("$this$Canvas", drawScope);
        // The radius goes through S three times. For example, a result of 8 gives stroke 8,
        // top-left (0, 4) and size (width, 4).
        float borderSize = drawScope.S(this.radius);
        float padding = drawScope.S(this.radius);
        float divisor = 2;
        // offsets pack x into the high 32 bits and y into the low ones
        long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(padding / divisor) & 0xFFFFFFFFL;
        // Width comes from the high 32 bits of f(), matching the packing used for topLeft and
        // arcSize.
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float arcHeight = drawScope.S(this.radius) / divisor;
        long widthBits = Float.floatToRawIntBits(width);
        long arcSize = Float.floatToRawIntBits(arcHeight) & 0xFFFFFFFFL | widthBits << 32;
        drawScope.Y(
                this.color,
                topLeft,
                arcSize,
                borderSize
        );
        return j2.m_2.a;
    }
}
