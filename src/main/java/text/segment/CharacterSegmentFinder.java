/*
 * Finds character boundaries with a java.text character BreakIterator, and both queries go
 * straight to it.
 */
package text.segment;

import java.text.BreakIterator;

import text.TextSegmentFinder;

public final class CharacterSegmentFinder extends TextSegmentFinder
{
    public final BreakIterator iterator;

    public CharacterSegmentFinder(CharSequence sequence)
    {
        BreakIterator brIt = BreakIterator.getCharacterInstance();
        // The text is copied to a String here, so later changes to a mutable sequence are not
        // seen.
        brIt.setText(sequence.toString());
        this.iterator = brIt;
    }

    @Override
    public final int following(int index)
    {
        // When no boundary exists it returns BreakIterator.DONE (-1).
        return iterator.following(index);
    }

    @Override
    public final int preceding(int index)
    {
        return iterator.preceding(index);
    }
}
