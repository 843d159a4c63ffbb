/*
 * Band holds one sleep-duration bucket built by SleepAnalysis.summarize: its label, the hour range
 * from minHours to maxHours, the number of reliable nights in that range, and how many of those
 * nights fell on headache days. Instances are immutable value objects. Equality compares all five
 * fields, with doubles compared through Double.compare, so NaN equals NaN and 0.0 differs from
 * -0.0.
 */
package migraine.insights;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.Hashing;

public final class Band {

    /*
     * One sleep-duration band: how many nights fell into it and how many of
     * them had a headache.
     */
    public final String label;
    /**
     * Inclusive lower bound: summarize puts a night here when its hours are at least this value.
     */
    public final double minHours;
    /**
     * Exclusive upper bound in summarize's check, so adjacent bands never share a night.
     */
    public final double maxHours;
    public final int nights;
    /** Of those nights, how many reached the headache threshold. */
    public final int headacheNextDay;

    public Band(String label, double minHours, double maxHours, int nights, int headacheNextDay) {
        this.label = label;
        this.minHours = minHours;
        this.maxHours = maxHours;
        this.nights = nights;
        this.headacheNextDay = headacheNextDay;
    }

    /**
     * Fraction of this band's nights that were headache days; an empty band returns 0.0 rather
     * than dividing by zero. For example, 2 of 8 nights gives 0.25.
     */
    public final double headacheRate() {
        return nights == 0
            ? 0.0
            : (double) headacheNextDay / nights;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Band)) {
            return false;
        }
        Band other = (Band) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (Double.compare(minHours, other.minHours) != 0) {
            return false;
        }
        if (Double.compare(maxHours, other.maxHours) != 0) {
            return false;
        }
        if (nights != other.nights) {
            return false;
        }
        return headacheNextDay == other.headacheNextDay;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields
        // equals compares.
        int result = label.hashCode() * 31;
        result = HashCombiner.mixDouble(minHours, result, 31);
        result = HashCombiner.mixDouble(maxHours, result, 31);
        result = Hashing.mixInt(nights, result, 31);
        return Integer.hashCode(headacheNextDay) + result;
    }

    @Override
    public final String toString() {
        return "Band(label=" + label + ", minHours=" + minHours + ", maxHours=" + maxHours + ", nights=" + nights
                + ", headacheNextDay=" + headacheNextDay + ")";
    }
}
