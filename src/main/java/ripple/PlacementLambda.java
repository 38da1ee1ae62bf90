/*
 * Callback tied to one RippleEffectNode and chosen by kind. RippleEffectNode.N0 installs kind 0 as
 * the RippleState launcher, which runs a block through I2.x_2.p in the owner's J0 scope. Any other
 * kind reads the owner's scaleTrackX and scaleTrackY and passes them to the layer scope.
 */
package ripple;

import o0.I_2;

/** 在节点作用域内启动协程，或按 RippleState 的偏移平移图层 */
public final class PlacementLambda implements x2.c_2 {
    public final int kind;
    public final RippleEffectNode owner;

    public PlacementLambda(RippleEffectNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object input) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                x2.e_2 block = (x2.e_2) input;
                y2.i_2.e("block", block);
                return I2.x_2.p(this.owner.J0(), null, block, 3);
            default:
                I_2 layerScope = (I_2) input;
                y2.i_2.e("$this$placeWithLayer", layerScope);
                RippleEffectNode node = this.owner;
                float offset = node.state.scaleTrackX;
                // Offsets are rounded with Math.rint, which sends ties to the even value. For
                // example, 2.5 becomes 2.0, 3.5 becomes 4.0 and -1.5 becomes -2.0.
                layerScope.z((float) Math.rint(offset));
                offset = node.state.scaleTrackY;
                layerScope.A((float) Math.rint(offset));
                layerScope.h(true);
                return j2.m_2.a;
        }
    }
}
