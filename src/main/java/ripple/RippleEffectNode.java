/*
 * Connects a RippleState to a node. N0 refreshes the cached density and size, then installs four
 * callbacks on the state. O0 removes them, zeroes offsets and velocities, and clears a set hover
 * flag. G0 refreshes density, measures the child with the given constraints, and returns a result
 * sized to the child, passing an a0_2 that holds the placeable and this node.
 */
package ripple;

import C.a0_2;

import F0.P_2;
import F0.S_2;
import F0.T_2;
import F0.c0_2;

import I0.C0_2;
import I0.Z0_2;
import I0.q0_2;

import R.l0_2;

/**
 * 布局节点：把 RippleState 连到节点上，并按其偏移放置内容。
 */
public final class RippleEffectNode extends h0.n_2 implements H0.h_2, H0.y_2 {
    public final RippleState state;

    public e1.c_2 density;

    public Z0_2 sizeProvider;

    public RippleEffectNode(RippleState state) {
        this.state = state;
    }

    @Override
    public final S_2 G0(T_2 measureScope, P_2 measurable, long constraints) {
        y2.i_2.e("measurable", measurable);
        // Refreshing before measuring means the state's container width and height follow any
        // density or size change seen since the previous pass.
        this.updateDensity();
        c0_2 placeable = measurable.d(constraints);
        return measureScope.F0(placeable.e, placeable.f, k2.u_2.e, new a0_2(placeable, 20, this));
    }

    @Override
    public final void N0() {
        this.updateDensity();
        // The three StateLookupLambda kinds read the P_2.a local, read the RippleStateHolder
        // local, and call T(false) on this node's H0.k_2.w result. All of them resolve against
        // this node when invoked.
        this.state.launcher = new PlacementLambda(this, 0);
        this.state.configLookup = new StateLookupLambda(this, 0);
        this.state.holderLookup = new StateLookupLambda(this, 1);
        this.state.invalidation = new StateLookupLambda(this, 2);
    }

    /**
     * On detach, drops the callbacks and zeroes offsets and velocities, so a reattached node
     * starts at rest. The holder lookup is read before it is dropped, to clear a hover left on.
     */
    @Override
    public final void O0() {
        StateLookupLambda rippleConfig = this.state.holderLookup;
        this.state.launcher = null;
        this.state.configLookup = null;
        this.state.holderLookup = null;
        this.state.invalidation = null;
        this.state.setScaleTrackX(0.0F);
        this.state.setScaleTrackY(0.0F);
        this.state.velocityX = 0.0F;
        this.state.velocityY = 0.0F;
        if (rippleConfig != null) {
            RippleStateHolder in_state = (RippleStateHolder) rippleConfig.b();
            if (in_state != null) {
                l0_2 mutable_state = in_state.hoverState;
                if (((Boolean) mutable_state.getValue()).booleanValue()) {
                    mutable_state.setValue(Boolean.FALSE);
                }
            }
        }
    }

    /**
     * Both values are compared with the cached ones through y2.i_2.a. Only when density or the
     * size provider differs are both caches replaced and the container sizes recomputed. Otherwise
     * the state keeps its previous values.
     */
    public final void updateDensity() {
        e1.c_2 density = (e1.c_2) H0.k_2.h(this, q0_2.h);
        Z0_2 sizeProvider = (Z0_2) H0.k_2.h(this, q0_2.u);
        if (!y2.i_2.a(density, this.density) || !y2.i_2.a(sizeProvider, this.sizeProvider)) {
            this.density = density;
            this.sizeProvider = sizeProvider;
            C0_2 size = (C0_2) sizeProvider;
            // Width comes from e1.h_2.a and height from e1.h_2.b of the same size value, and each
            // is converted through density.S.
            float px = density.S(e1.h_2.a(size.a()));
            this.state.containerWidth = px;
            px = density.S(e1.h_2.b(size.a()));
            this.state.containerHeight = px;
        }
    }
}
