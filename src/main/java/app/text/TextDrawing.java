/*
 * Static text-drawing helpers: a shared false BooleanValue, a direction check on a layout cache,
 * vertical stacking of paragraphs on a canvas, and alpha clamping for a TextPaint.
 * StylePaint.setBrush relies on setAlphaFraction for alpha.
 */
package app.text;

import layout.EditCounter;
import layout.ParagraphOptions;
import layout.PlatformStyle;
import layout.StyleFlag;
import layout.TextLayoutCache;
import layout.TextRun;

import android.text.TextPaint;

import decoration.TextDecoration;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import draw.DrawStyle;

import java.util.ArrayList;

public abstract class TextDrawing 
{
    public static final BooleanValue falseBoolean;

    static 
    {
        BooleanValue b = new BooleanValue(false);
        falseBoolean = b;
    }

    /**
     * Returns false only when platformStyle and its paragraphOptions both exist and their flag
     * makes a StyleFlag with value 1; a missing style or options gives true.
     */
    public static final boolean isVisible(TextLayoutCache textLayoutCache)
    {
        PlatformStyle paragraphStyle = textLayoutCache.platformStyle;
        StyleFlag direction = null;

        if (paragraphStyle != null) 
        {
            ParagraphOptions spanStyle = paragraphStyle.paragraphOptions;
            if (spanStyle != null) 
            {
                int bits = spanStyle.flag;
                StyleFlag dir = new StyleFlag(bits);
                direction = dir;
            }
        }

        boolean notRtl = direction == null || direction.value != 1;
        return notRtl;
    }

    /**
     * Paints each TextRun's paragraph in list order with the same brush, alpha, shadow, decoration
     * and style. The canvas is not translated back, so it ends shifted down by the total height.
     */
    public static final void drawParagraph(EditCounter editCounter, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle)
    {
        ArrayList lines = editCounter.paragraphs;
        int size = lines.size();

        int i = 0;
        while (i < size) 
        {
            TextRun textRun = (TextRun)lines.get(i);

            textRun.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            // move down by the height of the paragraph just drawn
            canvas.translate(0.0F, textRun.paragraph.getHeight());
            i += 1;
        }
    }

    /**
     * NaN leaves the paint's alpha unchanged; other values are clamped to 0..1 and scaled to
     * 0..255. For example, 0.5 gives round(127.5) = 128, -2 gives 0 and 1.7 gives 255.
     */
    public static final void setAlphaFraction(TextPaint p, float alpha)
    {
        if (Float.isNaN(alpha)) 
            return;

        float min = 0.0F;
        if (alpha < min)
            alpha = min;

        float max = 1.0F;
        if (alpha > max) 
            alpha = max;

        p.setAlpha(Math.round(alpha * 255));
    }
}
