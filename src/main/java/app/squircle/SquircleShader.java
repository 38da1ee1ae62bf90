/*
 * Shader brush that feeds per-corner sizes into one RuntimeShader, created with the instance and
 * returned by every createShader call. For the current size, createShader derives each corner's
 * clamped radius, a half range of one eighth of that radius, and a blend weight. It then sets
 * these as uniforms, together with the color, the resolution and the shared input shader.
 */
package app.squircle;

import android.graphics.RuntimeShader;
import android.graphics.Shader;

import effects.ShaderFactory;
import effects.ShaderHints;

import graphics.ColorUtils;
import graphics.ShaderBrush;

import lang.Intrinsics;

import shader.ShaderUniforms;

import util.DesktopIconHelper;

import wrappers.ShaderWrapper;

public final class SquircleShader extends ShaderBrush {
    public final long color;
    /**
     * Pixel corner sizes, indexed in the order drawBorder uses. The three arrays below are
     * overwritten on each createShader call.
     */
    public final float[] cornerSizesPx;
    public final ShaderWrapper runtimeShader;
    public final float[] cornerSizes = new float[4];
    public final float[] halfRangesPx = new float[4];
    public final float[] blendWeights = new float[4];

    public SquircleShader(long j, float[] fArr) {
        Intrinsics.checkParameterNotNull("cornerTilesPx", fArr);
        this.color = j;
        this.cornerSizesPx = fArr;
        this.runtimeShader = ShaderFactory.create();
    }

    @Override // graphics.ShaderBrush
    public final Shader createShader(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float fMin = Math.min(fIntBitsToFloat, fIntBitsToFloat2) * 0.5f;
        // 0.7853982f is pi / 4
        float f = 0.7853982f * fMin;
        float f2 = fMin - f;
        for (int i = 0; i < 4; i++) {
            float f3 = this.cornerSizesPx[i];
            float fCornerRadiusPx = cornerRadiusPx(i, j);
            float[] fArr = this.cornerSizes;
            fArr[i] = fCornerRadiusPx;
            // A 24 px radius gives a half range of 3 px.
            this.halfRangesPx[i] = fCornerRadiusPx * 0.125f;
            // The weight uses the unclamped stored size. For a 200×100 size, half is 50, f is
            // 39.27 and f2 is 10.73, so a 45 px corner gives (45−39.27)/10.73 ≈ 0.53 before
            // coerceIn with bounds 0 and 1. A zero size makes f2 zero and the weight 1.
            this.blendWeights[i] = f2 <= 0.0f ? 1.0f : DesktopIconHelper.coerceIn((f3 - f) / f2, 0.0f, 1.0f);
        }
        ShaderWrapper shaderWrapper = this.runtimeShader;
        shaderWrapper.getClass();
        ShaderUniforms.setColor((RuntimeShader) shaderWrapper.shader, ColorUtils.toArgb(this.color));
        ShaderUniforms.setResolution((RuntimeShader) shaderWrapper.shader, fIntBitsToFloat, fIntBitsToFloat2);
        RuntimeShader runtimeShader = (RuntimeShader) shaderWrapper.shader;
        float[] fArr2 = this.cornerSizes;
        Intrinsics.checkParameterNotNull("values", fArr2);
        runtimeShader.setFloatUniform("cornerSizes", fArr2);
        RuntimeShader runtimeShader2 = (RuntimeShader) shaderWrapper.shader;
        float[] fArr3 = this.halfRangesPx;
        Intrinsics.checkParameterNotNull("values", fArr3);
        runtimeShader2.setFloatUniform("halfRangesPx", fArr3);
        RuntimeShader runtimeShader3 = (RuntimeShader) shaderWrapper.shader;
        float[] fArr4 = this.blendWeights;
        Intrinsics.checkParameterNotNull("values", fArr4);
        runtimeShader3.setFloatUniform("blendWeights", fArr4);
        ShaderHints.configure((RuntimeShader) shaderWrapper.shader);
        // The input shader comes from the lazy holder in SquircleDrawing, which every
        // SquircleShader shares.
        Shader shader = (Shader) SquircleDrawing.lazyShader.getValue();
        Intrinsics.checkParameterNotNull("shader", shader);
        ShaderUniforms.setInputShader((RuntimeShader) shaderWrapper.shader, shader);
        return (RuntimeShader) shaderWrapper.shader;
    }

    /**
     * Passes the stored size to coerceIn with bounds 0 and half the shorter side of the packed
     * size. drawBorder uses the result both as the size and as the offset of each corner square.
     */
    public final float cornerRadiusPx(int i, long j) {
        return DesktopIconHelper.coerceIn(this.cornerSizesPx[i], 0.0f, Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) * 0.5f);
    }
}
