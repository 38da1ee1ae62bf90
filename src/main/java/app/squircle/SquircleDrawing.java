/*
 * Builds squircle backgrounds and surfaces for layouts, choosing between a runtime-shader brush
 * and a plain rounded-corner fallback. rememberSquircleShader returns a shader only when the
 * defaultStyle flag is true and the SDK level is at least 33. It caches the pixel corner sizes and
 * the SquircleShader in two consecutive remembered slots. Otherwise it returns null, and
 * squircleBackground and squircleSurface both fall back to rounded shapes from CornerShapes.
 * drawSquircle, drawBorder and drawCorner paint the shader only inside square clips at the chosen
 * corners of a saved layer.
 */
package app.squircle;

import app.ui.CapturingLambda;
import app.ui.ValueProvider2;

import android.os.Build;

import blocks.LayerBlock;

import core.LazyHolder;

import draw.DrawModifiers;

import drawscope.DrawContext;
import drawscope.DrawScope;

import foundation.ShapeModifiers;

import geometry.RectBounds;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawPaint;

import lang.Intrinsics;

import layer.BrushStyle;

import modifier.Layout;

import node.DrawParams;

import platform.CompositionLocals;

import render.StrokeDrawer;

import runtime.Composer;
import runtime.EmptyComposerKey;
import runtime.EmptyKey;

import shape.CornerShapes;

import text.font.ReflectUtil;

import unit.LayoutContext;

import util.DesktopIconHelper;

public abstract class SquircleDrawing {

    /**
     * Shared lazy holder whose shader SquircleShader.createShader sets as its input shader on
     * every call.
     */
    public static final LazyHolder lazyShader = ReflectUtil.lazy(new ValueProvider2(18));

    public static final void drawSquircle(DrawCanvas drawCanvas, float f, DrawPaint drawPaint, ColorValue colorValue, DrawParams drawParams, BrushStyle brushStyle, SquircleShader squircleShader, float f2, float f3, boolean z, boolean z2, boolean z3) {
        // The layer spans x from 0 to f and y from f2 to f3. The restore at the end of the method
        // closes it, and no early return skips that restore.
        drawCanvas.saveLayer(new RectBounds(0.0f, f2, f, f3), drawPaint);
        // When z3 is set, a clipRect over the same bounds is added.
        if (z3) {
            drawCanvas.clipRect(0.0f, f2, f, f3, 1);
        }
        // A null color skips the fill, but the layer contents and the corners still draw.
        if (colorValue != null) {
            DrawScope.drawColorRect(0.0f, 126, colorValue.value, 0L, drawParams);
        }
        StrokeDrawer.drawLayer(drawParams, brushStyle);
        drawBorder(drawParams, squircleShader, z, z2);
        drawCanvas.restore();
    }

    /**
     * Corner indices follow this order: 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left.
     * Each r×r square is anchored so that it touches its own corner of the draw size. z selects
     * the top pair of corners and z2 the bottom pair.
     */
    public static final void drawBorder(DrawParams drawParams, SquircleShader squircleShader, boolean z, boolean z2) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawParams.context.getSize() >> 32));
        DrawContext drawContext = drawParams.context;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
        DrawCanvas canvas = drawContext.drawState.getCanvas();
        // Top-left and top-right corners
        if (z) {
            drawCorner(canvas, drawParams, squircleShader, 0.0f, 0.0f, squircleShader.cornerRadiusPx(0, drawContext.getSize()));
            float fC = squircleShader.cornerRadiusPx(1, drawContext.getSize());
            drawCorner(canvas, drawParams, squircleShader, fIntBitsToFloat - fC, 0.0f, fC);
        }
        // Bottom-right and bottom-left corners
        if (z2) {
            float fC2 = squircleShader.cornerRadiusPx(2, drawContext.getSize());
            drawCorner(canvas, drawParams, squircleShader, fIntBitsToFloat - fC2, fIntBitsToFloat2 - fC2, fC2);
            float fC3 = squircleShader.cornerRadiusPx(3, drawContext.getSize());
            drawCorner(canvas, drawParams, squircleShader, 0.0f, fIntBitsToFloat2 - fC3, fC3);
        }
    }

    /**
     * Clips to the r×r square at (x, y) and fills it with the shader brush, so only the corner
     * regions receive the shader. For a width of 200 and r of 24, the top-right square spans x
     * 176–200 and y 0–24. Non-positive radii return before save, which keeps save and restore
     * paired.
     */
    public static final void drawCorner(DrawCanvas drawCanvas, DrawParams drawParams, SquircleShader squircleShader, float f, float f2, float f3) {
        if (f3 <= 0.0f) {
            return;
        }
        drawCanvas.save();
        drawCanvas.clipRect(f, f2, f + f3, f2 + f3, 1);
        DrawScope.drawBrushRect(drawParams, squircleShader, 0L, 0L, 0.0f, null, 62);
        drawCanvas.restore();
    }

    public static final SquircleShader rememberSquircleShader(long j, float f, float f2, float f3, float f4, Composer composer, int i) {
        boolean z = true;
        composer.startGroup(1153664760);
        // If the flag is false or the SDK is below 33, the group is closed and null is returned;
        // callers treat null as a request for the rounded-shape fallback.
        if (((Boolean) composer.consume(SquircleDefaults.defaultStyle)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            LayoutContext layoutContext = (LayoutContext) composer.consume(CompositionLocals.localDensity);
            float fU = DesktopIconHelper.coerceIn(1.1f, 1.0f, 2.0f);
            // The color and the four corner sizes each have a 3-bit group in i, starting at bit 1.
            // For each group, a value of 2 counts as changed outright, 1 or 3 skips the check, and
            // any other value makes the composer compare the parameter. The scale factor and the
            // density are always compared.
            boolean zF = (((i & 112) ^ 48) > 32 && composer.changedFloat(f) || (i & 48) == 32) | (((i & 896) ^ 384) > 256 && composer.changedFloat(f2) || (i & 384) == 256) | (((i & 7168) ^ 3072) > 2048 && composer.changedFloat(f3) || (i & 3072) == 2048) | (((57344 & i) ^ 24576) > 16384 && composer.changedFloat(f4) || (i & 24576) == 16384) | composer.changedFloat(fU) | composer.changedInstance(layoutContext);
            Object objL2 = composer.rememberedValue();
            EmptyKey emptyKey = EmptyComposerKey.instance;
            // The corner array is recomputed on any change or on the first composition. Each dp
            // size is converted to pixels, floored at 0 and multiplied by fU, so 12 dp at density
            // 2 gives 24·fU.
            if (zF || objL2 == emptyKey) {
                float fS = layoutContext.toPx(f);
                if (fS < 0.0f) {
                    fS = 0.0f;
                }
                float f5 = fS * fU;
                float fS2 = layoutContext.toPx(f2);
                if (fS2 < 0.0f) {
                    fS2 = 0.0f;
                }
                float f6 = fS2 * fU;
                float fS3 = layoutContext.toPx(f3);
                if (fS3 < 0.0f) {
                    fS3 = 0.0f;
                }
                float f7 = fS3 * fU;
                float fS4 = layoutContext.toPx(f4);
                if (fS4 < 0.0f) {
                    fS4 = 0.0f;
                }
                // A new array instance is what makes changedInstance below rebuild the shader, so
                // any corner change also rebuilds the shader.
                objL2 = new float[]{f5, f6, f7, fS4 * fU};
                composer.updateRememberedValue(objL2);
            }
            float[] fArr = (float[]) objL2;
            // These two rememberedValue calls read consecutive slots, so their order must stay
            // fixed.
            boolean zE = ((((i & 14) ^ 6) > 4 && composer.changedLong(j)) || (i & 6) == 4 ? z : false) | composer.changedInstance(fArr);
            Object obj3 = composer.rememberedValue();
            if (zE || obj3 == emptyKey) {
                obj3 = new SquircleShader(j, fArr);
                composer.updateRememberedValue(obj3);
            }
            SquircleShader squircleShader = (SquircleShader) obj3;
            composer.end(false);
            return squircleShader;
        }
        composer.end(false);
        return null;
    }

    public static final Layout squircleBackground(Layout layout, long j, float f, Composer composer, int i) {
        Intrinsics.checkParameterNotNull("$this$squircleBackground", layout);
        // i1 is i shifted left by 9. The expression below moves the color's flag group from bits
        // 4–6 to bits 1–3, and copies f's group from bits 7–9 into all four corner groups, because
        // f serves every corner.
        int i1 = i << 9;
        composer.startGroup(-1150160772);
        // Remap the changed flags of the parameters for rememberSquircleShader
        SquircleShader squircleShader = rememberSquircleShader(j, f, f, f, f, composer,
                (i1 & 0x380000 | (i & 0x3fe | i << 3 & 0x1c00 | i << 6 & 0xe000 | 0x70000 & i1)) >> 3 & 0x7fffe);
        // A null shader falls back to an ordinary background in color j with four equal rounded
        // corners of size f.
        if (squircleShader == null) {
            Layout result = ShapeModifiers.background(layout, j, CornerShapes.rounded(f, f, f, f));
            composer.end(false);
            return result;
        }
        Layout result = ShapeModifiers.brushBackground(layout, squircleShader);
        composer.end(false);
        return result;
    }

    public static final Layout squircleSurface(Layout layout, long j, float f, Composer composer, int i) {
        Intrinsics.checkParameterNotNull("$this$squircleSurface", layout);
        int i1 = i << 9;
        composer.startGroup(-904055737);
        long c = ColorValue.BASE_COLOR;
        // Remap the changed flags of the parameters for rememberSquircleShader
        int i2 = (i1 & 0x380000 | (i & 0x3fe | i << 3 & 0x1c00 | i << 6 & 0xe000 | i1 & 0x70000)) >> 3;
        // The color group is forced to 6, which is group value 3, so the constant color never
        // counts as changed and only a new corner array rebuilds the shader. The corner groups
        // keep f's flags.
        SquircleShader squircleShader = rememberSquircleShader(c, f, f, f, f, composer, 0xe000 & i2 | (i2 & 0x70 | 6 | i2 & 0x380 | i2 & 0x1c00) | 0x70000 & i2);
        if (squircleShader == null) {
            // The fallback clips the layout to equal rounded corners and fills the clipped
            // rectangle with color j.
            Layout result = ShapeModifiers.background(DrawModifiers.clip(layout, CornerShapes.rounded(f, f, f, f)), j, ColorUtils.RECTANGLE_SHAPE);
            composer.end(false);
            return result;
        }
        ColorValue colorValue = new ColorValue(j);
        // The shader path wraps the layout in a graphics layer and draws behind it with a callback
        // that captures the shader and color j; the shader itself was built with the base color.
        Layout result = DrawModifiers.drawBehind(ColorUtils.graphicsLayer(layout, new LayerBlock(2)), new CapturingLambda(squircleShader, 19, colorValue));
        composer.end(false);
        return result;
    }
}
