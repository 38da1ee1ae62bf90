package app.text;

import functions.Action;

import graphics.Brush;
import graphics.ShaderBrush;

/**
 * Defers shader creation. invoke assumes brush is a ShaderBrush, and the cast throws otherwise.
 */
public final class BrushShaderSource implements Action
{
    public final Brush brush;
    public final long cacheKey;

    public BrushShaderSource(Brush brush, long cacheKey)
    {
        this.brush = brush;
        this.cacheKey = cacheKey;
    }

    @Override 
    public final Object invoke()
    {
        return ((ShaderBrush)brush).createShader(cacheKey);
    }
}
