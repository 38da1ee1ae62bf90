package text.segment;

import android.text.SegmentFinder;

/**
 * Exposes a BoundaryProvider as a platform SegmentFinder. Each override passes the offset
 * unchanged to the matching method with the 2 suffix.
 */
public final class SegmentFinderAdapter extends SegmentFinder
{
    public final BoundaryProvider delegate;

    public SegmentFinderAdapter(BoundaryProvider finder)
    {
        this.delegate = finder;
    }

    @Override
    public final int previousStartBoundary(int paramInt)
    {
        return delegate.previousStartBoundary2(paramInt);
    }

    @Override
    public final int nextEndBoundary(int paramInt)
    {
        return delegate.nextEndBoundary2(paramInt);
    }

    @Override
    public final int nextStartBoundary(int paramInt)
    {
        return delegate.nextStartBoundary2(paramInt);
    }

    @Override
    public final int previousEndBoundary(int paramInt)
    {
        return delegate.previousEndBoundary2(paramInt);
    }
}
