/*
 * Holds the live state for one backdrop and draws it. Layout reports the child's measured size,
 * and the position callback records coordinates in backdropState. Each draw rebuilds effects only
 * after density, font scale, size or layout direction change, then runs contentDrawer and the
 * optional overlay. Effects run against the shared EffectScope, which collects a render effect and
 * a radius that updateRenderEffect applies to the graphics layer and to blurRadius. N0 obtains the
 * layer, and O0 releases it, resets the scope, clears cached shaders and forgets the coordinates.
 */
package backdrop;

import C.a0_2;
import C.h0_2;

import F0.P_2;
import F0.S_2;
import F0.T_2;
import F0.c0_2;

import H0.M_2;
import H0.k_2;
import H0.m0_2;
import H0.o_2;
import H0.q0_2;
import H0.y_2;

import R.l0_2;

import android.graphics.RenderEffect;
import android.os.Build;

import e1.m_2;

import h0.n_2;

import k2.u_2;

import o0.l_2;
import o0.x_2;

import x2.c_2;
import x2.e_2;

import y2.i_2;

public final class BackdropNode extends n_2 implements y_2, H0.n_2, o_2, q0_2 {
    public O1.a_2 backdrop;
    public c_2 effects;
    public final EffectScope effectScope;
    public r0.b_2 graphicsLayer;
    public final BackdropLambda clipDrawer;
    public final l0_2 backdropState;
    public final R.h0_2 blurRadius;
    public h0_2 shape;
    public final BackdropLambda scaledDrawer;
    public final BackdropLambda contentDrawer;
    public c_2 overlay;
    public e_2 layerPainter;

    public BackdropNode(O1.a_2 backdrop, h0_2 shape, c_2 effects, e_2 layerPainter, c_2 overlay) {
        i_2.e("backdrop", backdrop);
        i_2.e("effects", effects);
        this.backdrop = backdrop;
        this.shape = shape;
        this.effects = effects;
        this.layerPainter = layerPainter;
        this.overlay = overlay;
        this.effectScope = new EffectScope(this);
        this.clipDrawer = new BackdropLambda(this, 0);
        this.backdropState = new l0_2(null, R.d_2.h);
        this.blurRadius = new R.h0_2(0.0f);
        this.scaledDrawer = new BackdropLambda(this, 1);
        this.contentDrawer = new BackdropLambda(this, 2);
    }

    @Override
    public final void C0(m0_2 coordinates) {
        // Coordinates are stored only when this check passes; otherwise the previous value stays.
        if (coordinates.Q0().r) {
            this.backdrop.getClass();
            this.backdropState.setValue(coordinates);
        }
    }

    @Override
    public final S_2 G0(T_2 measureScope, P_2 measurable, long constraints) {
        i_2.e("measurable", measurable);
        c0_2 placeable = measurable.d(constraints);
        int width = placeable.e;
        int height = placeable.f;
        return measureScope.F0(width, height, u_2.e, new a0_2(placeable, 4, this));
    }

    @Override
    public final void N0() {
        this.graphicsLayer = k_2.u(this).b();
        k_2.r(this, new A.i_2(12, this));
    }

    public final void updateRenderEffect() {
        // Below API 31 the platform has no RenderEffect, so nothing is rebuilt and blurRadius
        // keeps its last value, which starts at 0.
        if (Build.VERSION.SDK_INT >= 31) {
            c_2 effects = this.effects;
            EffectScope effectScope = this.effectScope;
            effectScope.getClass();
            i_2.e("effects", effects);
            // Radius and effect are cleared before effects run, so an effects callback that sets
            // neither yields no effect and a zero radius.
            effectScope.radius = 0.0f;
            l_2 renderEffectHolder = null;
            effectScope.renderEffect = null;
            effects.k(effectScope);
            r0.b_2 graphicsLayer = this.graphicsLayer;
            if (graphicsLayer != null) {
                RenderEffect renderEffect = effectScope.renderEffect;
                if (renderEffect != null) {
                    renderEffectHolder = new l_2(renderEffect);
                }
                r0.d_2 layerImpl = graphicsLayer.a;
                // The holder is applied only when it differs from the layer's current one, and
                // null is applied when no effect was produced.
                if (!i_2.a(layerImpl.p(), renderEffectHolder)) {
                    layerImpl.O(renderEffectHolder);
                }
            }
            // The radius is published even without a layer, and the drawers read it at draw time.
            this.blurRadius.h(effectScope.radius);
        }
    }

    @Override
    public final void h(M_2 contentDrawScope) {
        EffectScope effectScope = this.effectScope;
        effectScope.getClass();
        q0.b_2 drawParams = contentDrawScope.e;
        float density = drawParams.c();
        float fontScale = drawParams.v();
        long size = drawParams.f();
        m_2 layoutDirection = contentDrawScope.getLayoutDirection();
        // Effects are rebuilt only when the draw environment changes
        boolean changed = (density == effectScope.density && fontScale == effectScope.fontScale && n0.e_2.a(size, effectScope.size) && layoutDirection == effectScope.layoutDirection) ? false : true;
        // The cached values are stored before updateRenderEffect runs, so effects read the new
        // density and font scale through EffectScope.c and v.
        if (changed) {
            effectScope.density = density;
            effectScope.fontScale = fontScale;
            effectScope.size = size;
            i_2.e("<set-?>", layoutDirection);
            effectScope.layoutDirection = layoutDirection;
        }
        if (changed) {
            updateRenderEffect();
        }
        this.contentDrawer.k(contentDrawScope);
        c_2 overlay = this.overlay;
        if (overlay != null) {
            overlay.k(contentDrawScope);
        }
        contentDrawScope.a();
    }

    @Override
    public final void O0() {
        x_2 owner = k_2.u(this);
        // The layer goes back through k_2.u(this), the same source N0 got it from. The field is
        // then cleared, so mode 2 skips drawing until the next N0.
        r0.b_2 graphicsLayer = this.graphicsLayer;
        if (graphicsLayer != null) {
            owner.a(graphicsLayer);
            this.graphicsLayer = null;
        }
        EffectScope effectScope = this.effectScope;
        // Each scope field returns to the initial value EffectScope declares, so the next draw
        // compares against those defaults.
        effectScope.density = 1.0f;
        effectScope.fontScale = 1.0f;
        effectScope.size = 9205357640488583168L;
        effectScope.layoutDirection = m_2.Ltr;
        effectScope.radius = 0.0f;
        effectScope.renderEffect = null;
        effectScope.shaderCache.shaderCache.clear();
        this.backdropState.setValue(null);
    }

    @Override
    public final void y0() {
        k_2.r(this, new A.i_2(12, this));
    }
}
