// Stand-in for kotlin.ranges.ClosedDoubleRange (R8 name; private in the real jar): start..endInclusive of doubles.
package n3;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Double> {
    private final double start;
    private final double end;

    public a_2(double start, double endInclusive) {
        this.start = start;
        this.end = endInclusive;
    }

    @Override
    public Double getStart() {
        return start;
    }

    @Override
    public Double getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return a <= b;
    }

    @Override
    public boolean contains(Double value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || start == ((a_2) o).start && end == ((a_2) o).end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
