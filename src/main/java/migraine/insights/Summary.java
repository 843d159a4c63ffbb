/*
 * Summary is the immutable result of SleepAnalysis.summarize. It holds the counts of used and
 * skipped nights, duration and mid-sleep statistics in minutes, optional means and a correlation,
 * per-band counts, a regularity verdict and an optional optimal range. The nullable Double fields
 * are null when summarize lacked enough data for them. Equality compares all thirteen fields,
 * doubles through Double.compare and boxed or object fields through Intrinsics.areEqual or equals;
 * the hash combines them in the same order.
 */
package migraine.insights;

import java.util.ArrayList;

import common.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.Hashing;

public final class Summary {

    /**
     * Number of nights that passed the confidence filter; summarize only builds a Summary when
     * this is at least five.
     */
    public final int nights;
    /**
     * Number of input nights rejected by hasReliableConfidence.
     */
    public final int skippedLowConfidence;
    /**
     * Arithmetic mean sleep duration of the reliable nights, in minutes.
     */
    public final double meanDurationMin;
    /**
     * Sample standard deviation of duration in minutes, using n-1.
     */
    public final double sdDurationMin;
    /**
     * Circular mean of mid-sleep clock time, in minutes of the day.
     */
    public final double meanMidSleepMin;
    /**
     * Circular spread of mid-sleep times in minutes, capped at 720.
     */
    public final double sdMidSleepMin;
    /**
     * Null when no reliable night carried an efficiency value.
     */
    public final Double meanEfficiency;
    /**
     * Mean duration in minutes of labeled nights at or above the threshold; null with fewer than
     * three such nights.
     */
    public final Double meanBeforeHeadache;
    /**
     * Mean duration in minutes of labeled nights below the threshold; null with fewer than three
     * such nights.
     */
    public final Double meanBeforeClear;
    /**
     * Pearson correlation between hours slept and the day's label, from -1 to 1; null with fewer
     * than four labeled nights or when either series is constant.
     */
    public final Double durationPainCorrelation;
    /**
     * Always one entry per duration band, in the fixed order from shortest to longest, including
     * bands with zero nights.
     */
    public final ArrayList<Band> bands;
    public final String regularityVerdict;
    /**
     * Non-null only when at least three bands had four or more nights; it holds the hour bounds of
     * the lowest-rate band.
     */
    public final n3.a_2 optimalRangeHours;

    public Summary(
        int nights,
        int skippedLowConfidence,
        double meanDurationMin,
        double sdDurationMin,
        double meanMidSleepMin,
        double sdMidSleepMin,
        Double meanEfficiency,
        Double meanBeforeHeadache,
        Double meanBeforeClear,
        Double durationPainCorrelation,
        ArrayList<Band> bands,
        String regularityVerdict,
        n3.a_2 optimalRangeHours
    ) {
        this.nights = nights;
        this.skippedLowConfidence = skippedLowConfidence;
        this.meanDurationMin = meanDurationMin;
        this.sdDurationMin = sdDurationMin;
        this.meanMidSleepMin = meanMidSleepMin;
        this.sdMidSleepMin = sdMidSleepMin;
        this.meanEfficiency = meanEfficiency;
        this.meanBeforeHeadache = meanBeforeHeadache;
        this.meanBeforeClear = meanBeforeClear;
        this.durationPainCorrelation = durationPainCorrelation;
        this.bands = bands;
        this.regularityVerdict = regularityVerdict;
        this.optimalRangeHours = optimalRangeHours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) o;
        if (nights != other.nights) {
            return false;
        }
        if (skippedLowConfidence != other.skippedLowConfidence) {
            return false;
        }
        if (Double.compare(meanDurationMin, other.meanDurationMin) != 0) {
            return false;
        }
        if (Double.compare(sdDurationMin, other.sdDurationMin) != 0) {
            return false;
        }
        if (Double.compare(meanMidSleepMin, other.meanMidSleepMin) != 0) {
            return false;
        }
        if (Double.compare(sdMidSleepMin, other.sdMidSleepMin) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(meanEfficiency, other.meanEfficiency)) {
            return false;
        }
        if (!Intrinsics.areEqual(meanBeforeHeadache, other.meanBeforeHeadache)) {
            return false;
        }
        if (!Intrinsics.areEqual(meanBeforeClear, other.meanBeforeClear)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationPainCorrelation, other.durationPainCorrelation)) {
            return false;
        }
        if (!bands.equals(other.bands)) {
            return false;
        }
        if (!regularityVerdict.equals(other.regularityVerdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(optimalRangeHours, other.optimalRangeHours)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(nights) * 31;
        result = Hashing.mixInt(skippedLowConfidence, result, 31);
        result = HashCombiner.mixDouble(meanDurationMin, result, 31);
        result = HashCombiner.mixDouble(sdDurationMin, result, 31);
        result = HashCombiner.mixDouble(meanMidSleepMin, result, 31);
        result = HashCombiner.mixDouble(sdMidSleepMin, result, 31);
        // A null boxed field contributes 0, matching areEqual, which treats two nulls as equal.
        result = (result + (meanEfficiency == null ? 0 : meanEfficiency.hashCode())) * 31;
        result = (result + (meanBeforeHeadache == null ? 0 : meanBeforeHeadache.hashCode())) * 31;
        result = (result + (meanBeforeClear == null ? 0 : meanBeforeClear.hashCode())) * 31;
        result = (result + (durationPainCorrelation == null ? 0 : durationPainCorrelation.hashCode())) * 31;
        result = HashCombiner.mixString((bands.hashCode() + result) * 31, 31, regularityVerdict);
        // The optional range also adds 0 when null, so two summaries without a range hash alike.
        return result + (optimalRangeHours != null ? optimalRangeHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Summary(nights=" + nights + ", skippedLowConfidence=" + skippedLowConfidence + ", meanDurationMin="
                + meanDurationMin + ", sdDurationMin=" + sdDurationMin + ", meanMidSleepMin=" + meanMidSleepMin
                + ", sdMidSleepMin=" + sdMidSleepMin + ", meanEfficiency=" + meanEfficiency + ", meanBeforeHeadache="
                + meanBeforeHeadache + ", meanBeforeClear=" + meanBeforeClear + ", durationPainCorrelation="
                + durationPainCorrelation + ", bands=" + bands + ", regularityVerdict=" + regularityVerdict
                + ", optimalRangeHours=" + optimalRangeHours + ")";
    }
}
