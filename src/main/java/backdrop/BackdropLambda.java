/*
 * Runs one of four callbacks for its owning BackdropNode, chosen by mode. Mode 0 configures a
 * layer scope with the owner's shape. Modes 1 and 2 are the node's scaledDrawer and contentDrawer,
 * and mode 3 draws backdrop.a translated by the offset between the node's coordinates and the
 * backdrop's. Mode 2 hands the mode 1 instance to BackdropDrawer, and mode 1 hands a fresh mode 3
 * instance to the layer painter. Every mode reads the owner's fields at call time.
 */
package backdrop;

import C.q0_2;

import F0.v_2;

import H0.l_2;

import e1.j_2;

import j2.m_2;

import o0.I_2;
import o0.s_2;

import q0.e_2;

import x2.c_2;

import y2.i_2;

public final class BackdropLambda implements c_2 {
    public final int mode;
    public final BackdropNode owner;

    public BackdropLambda(BackdropNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0: {
                I_2 layerScope = (I_2) obj;
                i_2.e("<this>", layerScope);
                layerScope.h(true);
                // Shape is read on each call, so a shape copied in by BackdropElement.c is used
                // without recreating this lambda.
                layerScope.w((q0_2) this.owner.shape.g);
                layerScope.j(1);
                return m_2.a;
            }
            case 1: {
                e_2 drawScope = (e_2) obj;
                i_2.e("<this>", drawScope);
                s_2 canvas = drawScope.i0().d();
                BackdropNode node = this.owner;
                float value = node.blurRadius.g();
                // The two canvas calls use opposite signs around the painter call, and both are
                // skipped when the radius is zero.
                if (value != 0.0f) {
                    canvas.p(value, value);
                }
                node.layerPainter.j(drawScope, new BackdropLambda(node, 3));
                if (value != 0.0f) {
                    canvas.p(-value, -value);
                }
                return m_2.a;
            }
            case 2: {
                e_2 drawScope = (e_2) obj;
                i_2.e("<this>", drawScope);
                BackdropNode node = this.owner;
                r0.b_2 graphicsLayer = node.graphicsLayer;
                if (graphicsLayer != null) {
                    float value = node.blurRadius.g();
                    int width = (int) Float.intBitsToFloat((int) (drawScope.f() >> 32));
                    // The cast truncates toward zero. A radius of 8.7 gives blur 8 and padding 16,
                    // so a 100 x 50 size is packed as 116 in the high 32 bits and 66 in the low 32
                    // bits.
                    int blur = (int) value;
                    int padding = blur * 2;
                    // The layer is enlarged by the blur extent on each side and shifted back by it
                    BackdropDrawer.draw(node, drawScope, graphicsLayer, (long) (width + padding) << 32 | (int) Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) + padding & 4294967295L, node.scaledDrawer);
                    long packedValue;
                    if (value == 0.0f) {
                        packedValue = 0L;
                    } else {
                        // Both halves hold -blur, for example -8. The low half is masked to 32
                        // bits so its sign bits do not spill into the high half. A radius below 1
                        // truncates to 0 and packs as 0.
                        long offset = -blur;
                        packedValue = offset & 4294967295L | offset << 32;
                    }
                    // The offset is written to t and pushed to the layer only when it differs from
                    // the stored one, so the two stay in step.
                    if (!j_2.a(graphicsLayer.t, packedValue)) {
                        graphicsLayer.t = packedValue;
                        long layerSize = graphicsLayer.u;
                        graphicsLayer.a.q((int) (packedValue >> 32), (int) (packedValue & 4294967295L), layerSize);
                    }
                    o1.a_2.f(drawScope, graphicsLayer);
                }
                return m_2.a;
            }
            default: {
                e_2 drawScope = (e_2) obj;
                i_2.e("$this$onDrawBackdrop", drawScope);
                BackdropNode node = this.owner;
                O1.a_2 backdrop = node.backdrop;
                v_2 coordinates = (v_2) node.backdropState.getValue();
                backdrop.getClass();
                i_2.e("density", node.effectScope);
                // Nothing is drawn until both this node's coordinates and the backdrop's
                // coordinates are known.
                if (coordinates != null) {
                    v_2 backdropCoordinates = (v_2) backdrop.c.getValue();
                    if (backdropCoordinates != null) {
                        l_2 drawContext = drawScope.i0();
                        long size = drawContext.h();
                        // This call is paired with d().b() in the finally block, and the saved
                        // size is put back there too, even if drawing throws.
                        drawContext.d().e();
                        try {
                            q0.c_2 canvas = (q0.c_2) drawContext.a;
                            long offset;
                            try {
                                offset = backdropCoordinates.t(coordinates, 0L);
                            } catch (Exception e) {
                                // Fall back when the direct offset can't be computed
                                offset = n0.b_2.e(coordinates.j(0L), backdropCoordinates.j(0L));
                            }
                            // The offset is unpacked as x from the high 32 bits and y from the low
                            // 32 bits, and both are negated before translating.
                            canvas.j(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 4294967295L)));
                            o1.a_2.f(drawScope, backdrop.a);
                        } finally {
                            drawContext.d().b();
                            drawContext.q(size);
                        }
                    }
                }
                return m_2.a;
            }
        }
    }
}
