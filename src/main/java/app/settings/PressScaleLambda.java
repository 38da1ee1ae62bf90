/*
 * Uses one float, scale, in one of three ways chosen by mode: mode 0 returns a packed offset, mode
 * 1 passes a product to graphicsLayerScope.z, and any other mode sets three layer values from it.
 */
package app.settings;

import j2.Unit;
import o0.GraphicsLayerScope;
import y2.Intrinsics;

public final class PressScaleLambda implements x2.c_2 {
    public final int mode;
    public final float scale;

    public PressScaleLambda(float scale, int mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                Intrinsics.e("$this$offset", (e1.c_2) obj);
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packedOffset = (long) A2.a_2.P(this.scale) << 32 | 0 & 0xffffffffL;
                return new e1.j_2(packedOffset);
            case 1:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.e("$this$graphicsLayer", graphicsLayerScope);
                // Multiplies 1 - scale by the float held in the top 32 bits of f(). With scale
                // 0.25 and that float at 400, z receives 300.
                graphicsLayerScope.z((1.0f - this.scale) * Float.intBitsToFloat((int) (graphicsLayerScope.f() >> 32)));
                return Unit.a;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.e("$this$graphicsLayer", graphicsLayerScope2);
                float f2 = this.scale;
                // With scale 1, r and s get 0.94 and b gets 0.65; with scale 0, all three get 1.
                float f3 = 1.0f - (0.06f * f2);
                graphicsLayerScope2.r(f3);
                graphicsLayerScope2.s(f3);
                graphicsLayerScope2.b(1.0f - (f2 * 0.35f));
                return Unit.a;
        }
    }
}
