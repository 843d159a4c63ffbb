// Stand-in for kotlin.ranges.ClosedFloatRange (renamed; private in the real jar): start..endInclusive of floats.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public class FloatRange implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float end;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatRange && (isEmpty() && ((FloatRange) o).isEmpty()
                || start == ((FloatRange) o).start && end == ((FloatRange) o).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
