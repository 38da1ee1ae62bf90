/*
 * Strokes a border just inside the draw area along a path that is rebuilt on every draw call. The
 * path is a plain rectangle, a rounded rectangle or a four-curve smooth outline, chosen by the
 * smooth flag and by the radius left after clamping. The stroke width comes from the borderWidth
 * action and the color from the brush action, and both are read on each invocation. The
 * PathBuilder is kept for the life of the callback and rewound before each rebuild. The path is
 * built at the origin, and the canvas is shifted by half the stroke width only around the draw
 * call.
 */
package app.squircle;

import android.graphics.Path;
import android.graphics.RectF;

import core.Unit;

import drawscope.DrawScope;
import drawscope.DrawTransform;
import drawscope.StrokeStyle;

import function.Action;
import function.ActionCallback;

import graphics.ColorValue;
import graphics.PathBuilder;
import graphics.PathUtils;

import lang.Intrinsics;

import text.font.RoundRectFactory;

import unit.SizeState;

import util.DesktopIconHelper;

public final class SquircleBackgroundDraw implements ActionCallback {
    public final Action borderWidth;
    /**
     * Pixel radius for the stroke's outer edge; SquircleDrawWithCache fills it with density times
     * its dp value.
     */
    public final float cornerRadius;
    public final PathBuilder outline;
    public final boolean smooth;
    public final Action brush;

    public SquircleBackgroundDraw(Action action, float f, PathBuilder pathBuilder, boolean z, Action action2) {
        this.borderWidth = action;
        this.cornerRadius = f;
        this.outline = pathBuilder;
        this.smooth = z;
        this.brush = action2;
    }

    @Override // function.ActionCallback
    public final Object invoke(Object obj) {
        Action action = this.brush;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkParameterNotNull("$this$onDrawBehind", drawScope);
        float f = drawScope.toPx(((SizeState) this.borderWidth.get()).value);
        // A zero or negative stroke width skips all drawing and returns Unit.
        if (!(f <= 0.0f)) {
            float f1 = f / 2.0f;
            // The size is packed into a long, with width in the high 32 bits and height in the low
            // 32. Subtracting the full stroke width leaves room for half a stroke on each side:
            // for a 100×60 area and a 4 px stroke the path is 96×56, and after the 2 px shift its
            // stroke covers 0–100 by 0–60.
            float f2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - f;
            float f3 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - f;
            // If the stroke is at least as wide as either side, nothing is drawn.
            if (!(f2 <= 0.0f) && !(f3 <= 0.0f)) {
                // Pulling the radius in by half a stroke keeps the stroke's outer edge on the
                // requested radius. A stroke wider than twice the radius gives square path
                // corners.
                float f4 = this.cornerRadius - f1;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                PathBuilder pathBuilder = this.outline;
                Path path = pathBuilder.path;
                // Rewinding clears the previous frame's contours, so each draw starts from an
                // empty path.
                path.rewind();
                if (!(f2 <= 0.0f) && !(f3 <= 0.0f)) {
                    if (!this.smooth) {
                        float max = Math.max(0.0f, f4);
                        // A radius above half the shorter side is cut down to it, so opposite
                        // corners cannot overlap; for 96×56 the cap is 28.
                        float f5 = Math.min(f2, f3) * 0.5f;
                        if (max > f5) {
                            max = f5;
                        }
                        if (max <= 0.0f) {
                            if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(f2) || Float.isNaN(f3)) {
                                PathUtils.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            // The RectF is allocated on first use and reused by later draws.
                            if (pathBuilder.rect == null) {
                                pathBuilder.rect = new RectF();
                            }
                            RectF rect = pathBuilder.rect;
                            Intrinsics.checkNotNull(rect);
                            rect.set(0.0f, 0.0f, f2, f3);
                            RectF rect1 = pathBuilder.rect;
                            Intrinsics.checkNotNull(rect1);
                            path.addRect(rect1, Path.Direction.CCW);
                        } else {
                            long l = Float.floatToRawIntBits(max);
                            // The x and y corner radii are packed into one long from the same
                            // float bits, so the corners are circular.
                            PathBuilder.addRoundRect(pathBuilder, RoundRectFactory.roundRect(0.0f, 0.0f, f2, f3, Float.floatToRawIntBits(max) & 4294967295L | l << 32));
                        }
                    } else {
                        // The radius is multiplied by the factor returned here and then capped at
                        // half the shorter side, as in the plain branch.
                        float fU = DesktopIconHelper.coerceIn(1.1f, 1.0f, 2.0f);
                        float f5 = Math.min(f2, f3) * 0.5f;
                        float max = Math.max(0.0f, f4 * fU);
                        if (!(max > f5)) {
                            f5 = max;
                        }
                        if (f5 <= 0.0f) {
                            if (Float.isNaN(0.0f) || Float.isNaN(0.0f) || Float.isNaN(f2) || Float.isNaN(f3)) {
                                PathUtils.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (pathBuilder.rect == null) {
                                pathBuilder.rect = new RectF();
                            }
                            RectF rect = pathBuilder.rect;
                            Intrinsics.checkNotNull(rect);
                            rect.set(0.0f, 0.0f, f2, f3);
                            RectF rect1 = pathBuilder.rect;
                            Intrinsics.checkNotNull(rect1);
                            path.addRect(rect1, Path.Direction.CCW);
                        } else {
                            // Smooth corners: cubic curves with control points at 0.357 of the radius
                            float f6 = f5 * 0.357f;
                            path.moveTo(f5, 0.0f);
                            float f7 = f2 - f5;
                            pathBuilder.lineTo(f7, 0.0f);
                            float f8 = f2 - f6;
                            pathBuilder.cubicTo(f8, 0.0f, f2, f6, f2, f5);
                            float f9 = f3 - f5;
                            pathBuilder.lineTo(f2, f9);
                            float f10 = f3 - f6;
                            pathBuilder.cubicTo(f2, f10, f8, f3, f7, f3);
                            pathBuilder.lineTo(f5, f3);
                            pathBuilder.cubicTo(f6, f3, 0.0f, f10, 0.0f, f9);
                            pathBuilder.lineTo(0.0f, f5);
                            pathBuilder.cubicTo(0.0f, f6, f6, 0.0f, f5, 0.0f);
                            path.close();
                        }
                    }
                }
                ((DrawTransform) drawScope.getDrawContext().transform).translate(f1, f1);
                try {
                    DrawScope.drawPath(drawScope, pathBuilder, ((ColorValue) action.get()).value, new StrokeStyle(f, 0.0f, 0, 0, 30), 52);
                } finally {
                    DrawTransform transform = (DrawTransform) drawScope.getDrawContext().transform;
                    float f5 = -f1;
                    transform.translate(f5, f5);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
