/*
 * Adapts a SegmentBoundaryProvider to Android's SegmentFinder by passing each of the four boundary
 * queries through unchanged. Whatever the provider returns, including its value for "no boundary",
 * reaches the platform as it is.
 */
package textsegment;

import android.text.SegmentFinder;

public final class DelegatingSegmentFinder extends SegmentFinder {
    public final SegmentBoundaryProvider boundaries;

    public DelegatingSegmentFinder(SegmentBoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextStartBoundary(int i) {
        return boundaries.nextStartBoundary(i);
    }

    public final int nextEndBoundary(int i) {
        return boundaries.nextEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return boundaries.previousStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return boundaries.previousEndBoundary(i);
    }
}
