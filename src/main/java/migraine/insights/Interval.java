/*
 * Interval is an immutable pair of doubles, low and high, with value equality. Both bounds are
 * compared with Double.compare, and the hash combines Double.hashCode of low and high with the
 * usual multiplier 31.
 */
package migraine.insights;

public final class Interval {

    /** An interval from [low] to [high]. */
    public final double low;
    public final double high;

    public Interval(double low, double high) {
        this.low = low;
        this.high = high;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Interval)) return false;
        Interval that = (Interval) o;
        if (Double.compare(this.low, that.low) != 0) return false;
        return Double.compare(this.high, that.high) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(low);
        result = 31 * result + Double.hashCode(high);
        return result;
    }

    @Override
    public String toString() {
        return "Interval(low=" + low + ", high=" + high + ")";
    }
}
