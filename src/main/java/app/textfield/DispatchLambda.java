/*
 * Bundles four callbacks into one Function1, chosen by kind. Kind 0 runs a callback, may close a
 * session and sets a SelectionMode. Kind 1 draws a path with an optional shadow, slicing surfaces
 * larger than 2048 into edge bands and a middle band. Kind 2 and any other kind turn changes in a
 * drag value into deltas tracked in a shared FloatRef. The four Object fields mean different
 * things per kind and are cast on each call, so the constructor arguments must match the kind.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DispatchLambda implements Function1 {
    /**
     * Values other than 0, 1 and 2 fall through to the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object helper;
    public final Object target;
    public final Object extra;

    public DispatchLambda(Object source, Object helper, Object target, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.helper = helper;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Runs source first, then closes the session when the condition allows, and finally sets extra
     * as the target's mode.
     */
    private final Object closeAndSetMode(Object value) {
        F.g_2 session = (F.g_2) value;
        ((Function0) this.source).invoke();
        C.p_2 condition = (C.p_2) this.helper;
        // With no condition object, the session is always closed.
        if (condition != null ? ((Boolean) condition.b()).booleanValue() : true) {
            session.close();
        }
        SelectionMode mode = (SelectionMode) this.extra;
        ((SelectionState) this.target).setMode(mode);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return closeAndSetMode(value);
            case 1:
                H0.M_2 drawScope = (H0.M_2) value;
                q0.b_2 drawContext = drawScope.e;
                // The size long holds the width's float bits in its high 32 bits and the height's
                // in its low 32, e.g. 0x4400000043800000 unpacks to 512.0 by 256.0.
                float initialWidth = Float.intBitsToFloat((int) (drawContext.f() >> 32));
                float initialHeight = Float.intBitsToFloat((int) (drawContext.f() & 4294967295L));
                X2.e_2 squircleShader = (X2.e_2) this.source;
                o0.u_2 shadow = (o0.u_2) this.helper;
                // Small surfaces are drawn in one pass; large ones are split into corner slices and a clipped middle.
                if (Math.max(initialWidth, initialHeight) <= 2048.0f) {
                    if (shadow != null) {
                        q0.e_2.l0(0.0f, 126, shadow.a, 0L, drawScope);
                    }
                    drawScope.a();
                    X2.b_2.b(drawScope, squircleShader, true, true);
                } else {
                    A.g_2 layerBlock = new A.g_2(18, drawScope);
                    long packedSize = W0.b_2.g0(drawContext.f());
                    r0.b_2 path = (r0.b_2) this.target;
                    drawScope.f0(path, packedSize, layerBlock);
                    float width = Float.intBitsToFloat((int) (drawContext.f() >> 32));
                    float height = Float.intBitsToFloat((int) (drawContext.f() & 4294967295L));
                    o0.s_2 canvas = drawContext.f.d();
                    long topSize = drawContext.f();
                    float topRadius = Math.max(squircleShader.c(0, topSize), squircleShader.c(1, topSize));
                    long bottomSize = drawContext.f();
                    float bottomRadius = Math.max(squircleShader.c(2, bottomSize), squircleShader.c(3, bottomSize));
                    o0.g_2 brush = (o0.g_2) this.extra;
                    // When the two radii cover the whole height, e.g. 40 and 40 on a surface 70
                    // high, there is no middle band and a single slice from 0 to height is drawn.
                    if (height <= topRadius + bottomRadius) {
                        X2.b_2.a(canvas, width, brush, shadow, drawScope, path, squircleShader, 0.0f, height, true, true, false);
                    } else {
                        // Rounding the top edge up and the bottom edge down gives whole-number
                        // band edges; e.g. radii 12.3 and 20.6 on height 500 give a band from 13
                        // to 479.
                        float middleTop = (float) Math.ceil(topRadius);
                        float middleBottom = (float) Math.floor(height - bottomRadius);
                        // A zero radius skips the top slice, since the band then starts at 0.
                        if (topRadius > 0.0f) {
                            X2.b_2.a(canvas, width, brush, shadow, drawScope, path, squircleShader, 0.0f, middleTop, true, false, true);
                        }
                        float middleWidth = Float.intBitsToFloat((int) (drawContext.f() >> 32));
                        H0.l_2 canvasHolder = drawContext.f;
                        // The size read here is handed back to q in the finally block, which also
                        // runs d().b() after the d().e() call, so both happen even when drawing
                        // throws.
                        long savedSize = canvasHolder.h();
                        canvasHolder.d().e();
                        try {
                            ((H0.l_2) ((q0.c_2) canvasHolder.a).a).d().o(0.0f, middleTop, middleWidth, middleBottom, 1);
                            if (shadow != null) {
                                q0.e_2.l0(0.0f, 126, shadow.a, 0L, drawScope);
                            }
                            o1.a_2.f(drawScope, path);
                        } finally {
                            canvasHolder.d().b();
                            canvasHolder.q(savedSize);
                        }
                        if (bottomRadius > 0.0f) {
                            X2.b_2.a(canvas, width, brush, shadow, drawScope, path, squircleShader, middleBottom, height, false, true, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Passes helper the change since the last reading, moves source to the new reading
                // and stores a value from dragEvent in target; an unconsumed part above 0.5, e.g.
                // delta 10 with 9.2 consumed, triggers dragEvent.a().
                m.j_2 dragEvent = (m.j_2) value;
                float current = ((Number) dragEvent.e.getValue()).floatValue();
                Ref.FloatRef floatRef = (Ref.FloatRef) this.source;
                float delta = current - floatRef.element;
                float consumed = ((s.f1_2) this.helper).a(delta);
                floatRef.element = ((Number) dragEvent.e.getValue()).floatValue();
                float targetValue = ((Number) dragEvent.a.b.k(dragEvent.f)).floatValue();
                ((Ref.FloatRef) this.target).element = targetValue;
                if (Math.abs(delta - consumed) > 0.5f) {
                    dragEvent.a();
                }
                return Unit.INSTANCE;
            default:
                m.j_2 dragEvent2 = (m.j_2) value;
                float current2 = ((Number) dragEvent2.e.getValue()).floatValue();
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.source;
                float delta2 = current2 - floatRef2.element;
                if (!s.w0_2.a(delta2)) {
                    s.h1_2 scrollScope = (s.h1_2) this.target;
                    // source moves by delta2 only when s.w0_2.a holds for the unconsumed
                    // remainder; otherwise dragEvent2.a() is called and the method returns with
                    // source unchanged.
                    if (!s.w0_2.a(delta2 - ((s.v0_2) this.helper).e(scrollScope, delta2))) {
                        dragEvent2.a();
                        return Unit.INSTANCE;
                    }
                    floatRef2.element += delta2;
                }
                // extra then receives the running total in source and decides whether
                // dragEvent2.a() is called.
                if (((Boolean) ((g2.b0_2) this.extra).k(Float.valueOf(floatRef2.element))).booleanValue()) {
                    dragEvent2.a();
                }
                return Unit.INSTANCE;
        }
    }
}
