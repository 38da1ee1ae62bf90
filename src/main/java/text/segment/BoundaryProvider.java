/*
 * Four boundary lookups by offset that SegmentFinderAdapter forwards the platform SegmentFinder
 * calls to.
 */
package text.segment;

public interface BoundaryProvider
{
    int previousStartBoundary2(int paramInt);

    int nextEndBoundary2(int paramInt);

    int nextStartBoundary2(int paramInt);

    int previousEndBoundary2(int paramInt);
}
