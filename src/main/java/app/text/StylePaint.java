/*
 * A TextPaint that caches the last brush, color, draw style, shadow, decoration and colorInt
 * applied to it. Each setter returns early when given null or a value equal to the cached one, so
 * repeated calls cost nothing. setBrush routes null, solid-color and shader brushes down separate
 * paths; setColorValue and setBrush each clear the other's cache. NativePaint is a lazily created
 * wrapper over this paint, and is used for stroke settings, the shader and colorInt.
 */
package app.text;

import runtime.ComposerUtils;
import runtime.State;

import android.graphics.Shader;
import android.text.TextPaint;

import decoration.TextDecoration;

import geometry.SizeKey;

import graphics.Brush;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.NativePaint;
import graphics.SavedStateHolder;
import graphics.ShaderBrush;
import graphics.Shadow;

import draw.DrawStyle;
import draw.Fill;
import draw.Stroke;

import lang.ObjectChecks;

import text.font.ReflectUtil;

import errors.DefaultException;

public final class StylePaint extends TextPaint 
{
    /**
     * brushSource, shaderState and shaderSize form one cache entry and are always cleared
     * together.
     */
    public Brush brushSource;
    public State shaderState;
    public SizeKey shaderSize;
    public ColorValue colorValue;
    public DrawStyle drawStyle;
    public Shadow shadow;
    public TextDecoration textDecoration;
    /**
     * Starts at 0, so setColorInt(0) on a fresh paint does nothing.
     */
    public int colorInt;
    public NativePaint nativePaint;

    public StylePaint(int flags)
    {
        super(flags);
    }

    /**
     * Creates the wrapper on first use and returns the same instance afterwards.
     */
    public final NativePaint getNativePaint()
    {
        NativePaint np = nativePaint;
        if (np != null) 
            return np;

        NativePaint replaced = new NativePaint(this);
        nativePaint = replaced;
        return replaced;
    }

    /**
     * Forwards the value to the native paint's setBlendMode only when it differs from the cached
     * colorInt.
     */
    public final void setColorInt(int newColorInt)
    {
        NativePaint np;
        if (newColorInt == colorInt) 
            return;

        np = getNativePaint();
        np.setBlendMode(newColorInt);
        colorInt = newColorInt;
    }

    public final void setBrush(Brush brush, long size, float alpha)
    {
        Object nativeShader;
        SizeKey oldSize;
        NativePaint np;

        // A null brush removes the shader but leaves the cached colorValue and the paint color
        // unchanged.
        if (brush == null) 
        {
            shaderState = null;
            brushSource = null;
            shaderSize = null;
            setShader((android.graphics.Shader)null);
            return;
        }

        // A solid brush has alpha folded into its color by ReflectUtil.modulateAlpha, and
        // setColorValue then clears the shader cache.
        if (brush instanceof SavedStateHolder) 
        {
            long value = ((SavedStateHolder)brush).color;
            long colorWithAlpha = ReflectUtil.modulateAlpha(alpha, value);
            setColorValue(colorWithAlpha);
            return;
        }

        // Only ShaderBrush continues past here; any other Brush type throws DefaultException.
        if (!(brush instanceof ShaderBrush)) 
        {
            throw new DefaultException();
        }

        boolean brushChanged = !ObjectChecks.areEqual(brushSource, brush);

        update:
        {
            // For the same brush, a new shader is made only if there is no cached size or the
            // packed size differs.
            if (!brushChanged) 
            {
                oldSize = shaderSize;
                boolean sizeChanged = oldSize == null || !SizeKey.areEqual(oldSize.packed, size);
                if (!sizeChanged) 
                    break update;
            }

            // 0x7FC000007FC00000: both packed dimensions are NaN
            boolean created = size != 9205357640488583168L;

            // With the NaN key nothing is replaced, so the native paint gets whatever shaderState
            // held from earlier calls, or null.
            if (created) 
            {
                brushSource = brush;
                shaderSize = new SizeKey(size);

                BrushShaderSource shaderSource = new BrushShaderSource(brush, size);
                // shaderState wraps a BrushShaderSource built from this brush and packed size; its
                // value is read below as the Shader.
                shaderState = ComposerUtils.derivedState(shaderSource);
            }
        }

        np = getNativePaint();

        if (shaderState != null) 
        {
            Shader shader = (Shader)shaderState.getValue();
            nativeShader = shader;
        } 
        else 
        {
            nativeShader = null;
        }

        np.setShader((android.graphics.Shader)nativeShader);
        // Clearing colorValue makes a later setColorValue with the previous color apply again
        // instead of being skipped.
        colorValue = null;
        // Alpha is applied separately through this paint, since a shader carries no alpha of its
        // own here.
        TextDrawing.setAlphaFraction(this, alpha);
    }

    /**
     * Applies the color when none is cached or it differs from the cached one, except that the
     * value 16 is ignored. For example, cached null and value V: V is cached, the ARGB color is
     * set and the shader cache is cleared; a second call with V does nothing.
     */
    public final void setColorValue(long colorValue2)
    {
        boolean eq;
        ColorValue current = colorValue;
        eq = current == null ? true : !ColorValue.areEqual(current.value, colorValue2);
        if (eq && colorValue2 != 16L)
        {
            colorValue = new ColorValue(colorValue2);
            int color = ColorUtils.toArgb(colorValue2);
            setColor(color);
            shaderState = null;
            brushSource = null;
            shaderSize = null;
            setShader((android.graphics.Shader)null);
        }
    }

    /**
     * Fill maps to FILL; a Stroke sets native style 1 with its width, miter, join and cap and
     * clears any path effect.
     */
    public final void setDrawStyle(DrawStyle style)
    {
        if (style == null || ObjectChecks.areEqual(drawStyle, style) ) 
            return;

        // The style is cached before the type check, so a repeat call with the same unsupported
        // style returns early instead of throwing.
        drawStyle = style;
        if (style.equals(Fill.INSTANCE)) 
        {
            setStyle(android.graphics.Paint.Style.FILL);
        }
        else if (style instanceof Stroke) 
        {
            getNativePaint().setStyle(1);

            Stroke s = (Stroke)style;
            getNativePaint().setStrokeWidth(s.width);
            getNativePaint().paint.setStrokeMiter(s.miter);

            NativePaint np2 = getNativePaint();
            np2.setStrokeJoin(s.join);
            getNativePaint().setStrokeCap(s.cap);
            getNativePaint().paint.setPathEffect((android.graphics.PathEffect)null);
        }
        else 
        {
            throw new DefaultException();
        }
    }

    /**
     * Shadow.NONE clears the shadow layer; any other shadow is applied with its blur, offset and
     * color.
     */
    public final void setShadow(Shadow shadow2)
    {
        if (shadow2 == null || ObjectChecks.areEqual(shadow, shadow2) ) 
            return;

        shadow = shadow2;
        if (shadow2.equals(Shadow.NONE)) 
        {
            clearShadowLayer();
            return;
        }

        Shadow cur = shadow;
        float radius = cur.blurRadius;
        // Android's setShadowLayer removes the layer when radius is 0, so the smallest positive
        // float keeps a sharp shadow.
        if (radius == 0.0F) 
            radius = Float.MIN_VALUE; 

        // offset packs x in the high and y in the low 32 bits
        float dx = Float.intBitsToFloat((int)(cur.offset >> 32));
        float dy = Float.intBitsToFloat((int)(cur.offset & 0xFFFFFFFFL));
        int colorInt = ColorUtils.toArgb(cur.color);

        setShadowLayer(radius, dx, dy, colorInt);
    }

    /**
     * Bit 1 of the mask turns on underline and bit 2 strike-through: mask 3 sets both, mask 2 only
     * strike-through.
     */
    public final void setTextDecoration(TextDecoration decoration)
    {
        if (decoration == null || ObjectChecks.areEqual(textDecoration, decoration))
            return;

        textDecoration = decoration;
        int flags1 = decoration.mask;
        boolean hasUnderline = (flags1 | 1) == flags1; 
        setUnderlineText(hasUnderline);

        TextDecoration cur = textDecoration;
        cur.getClass();
        int flags2 = cur.mask;
        boolean hasStrike = (flags2 | 2) == flags2; 
        setStrikeThruText(hasStrike);
    }
}
