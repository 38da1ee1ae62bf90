/*
 * Finds boundaries through TextLayoutUtil, passing the stored paint, the text and its full length
 * with each query.
 */
package text.segment;

import layout.TextLayoutUtil;

import android.text.TextPaint;

import text.TextSegmentFinder;

public final class TextPaintSegmentFinder extends TextSegmentFinder
{
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmentFinder(CharSequence text, TextPaint paint)
    {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int index)
    {
        // The length is read on each call because the text is kept as given, not copied.
        return TextLayoutUtil.findFollowing(paint, text, text.length(), index);
    }

    @Override
    public final int preceding(int index)
    {
        return TextLayoutUtil.findPreceding(paint, text, text.length(), index);
    }
}
