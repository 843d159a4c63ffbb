// Stand-in for kotlin.ranges.ClosedFloatRange (R8 name): see ranges.FloatRange.
package n3;

public final class b_2 extends ranges.FloatRange {
    public b_2(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
