package app.settings;

import functions.ActionCallback;
import graphics.Graphics;
import graphics.GraphicsUtils;
import lang.Unit;
import util.Checks;

/**
 * Graphics-layer block with two effects. When value is true it slides the layer down in proportion
 * to 1 - spacing. Otherwise it scales the layer from 0.8 toward 1 about the top-right corner and
 * applies alpha.
 */
public final class AlphaLayer implements ActionCallback {
    public final boolean value;
    public final float spacing;
    public final float alpha;

    public AlphaLayer(boolean z, float f, float f2) {
        this.value = z;
        this.spacing = f;
        this.alpha = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        Graphics graphics = (Graphics) obj;
        Checks.checkNotNull("$this$graphicsLayer", graphics);
        float f = this.spacing;
        if (this.value) {
            // low 32 bits of the packed size hold the height
            graphics.setTranslationY(Float.intBitsToFloat((int) (graphics.getSize() & 0xffffffffL)) * (1.0f - f));
        } else {
            // spacing 0 gives 0.8 and spacing 1 gives almost exactly 1.0; for values in between,
            // such as 0.5, the result is 0.9.
            float scale = (f * 0.19999999f) + 0.8f;
            graphics.setScaleX(scale);
            graphics.setScaleY(scale);
            // An origin of (1, 0) is the top-right corner, so scaling shrinks the layer toward
            // that corner.
            graphics.setTransformOrigin(GraphicsUtils.transformOrigin(1.0f, 0.0f));
            graphics.setAlpha(this.alpha);
        }
        return Unit.INSTANCE;
    }
}
