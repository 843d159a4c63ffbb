/*
 * Four boundary queries, each from a text offset, that DelegatingSegmentFinder forwards from
 * SegmentFinder.
 */
package textsegment;

public interface SegmentBoundaryProvider {
    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);
}
