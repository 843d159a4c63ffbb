/*
 * Record of one exacerbation: start, end and peak timestamps, a peak level, the baseline before
 * it, an ongoing flag and an optional medication time in minutes. Equality, hashing and text cover
 * all seven fields, and the medication time may be null.
 */
package migraine.insights;

import hashing.HashMixer;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import support.IntHasher;

public final class Exacerbation {
    public final long startTs;
    public final long endTs;
    public final long peakTs;
    public final int peak;
    public final double baselineBefore;
    public final boolean ongoing;
    /**
     * Nullable; null prints as "null" in toString and hashes as 0.
     */
    public final Integer medTakenAtMinutes;

    public Exacerbation(long startTs, long endTs, long peakTs, int peak, double baselineBefore, boolean ongoing, Integer medTakenAtMinutes) {
        this.startTs = startTs;
        this.endTs = endTs;
        this.peakTs = peakTs;
        this.peak = peak;
        this.baselineBefore = baselineBefore;
        this.ongoing = ongoing;
        this.medTakenAtMinutes = medTakenAtMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Exacerbation)) {
            return false;
        }
        Exacerbation exacerbation = (Exacerbation) other;
        // baselineBefore uses Double.compare, so NaN equals NaN. medTakenAtMinutes uses a
        // null-safe comparison, so two nulls match and null never matches a number.
        return this.startTs == exacerbation.startTs && this.endTs == exacerbation.endTs && this.peakTs == exacerbation.peakTs && this.peak == exacerbation.peak && Double.compare(this.baselineBefore, exacerbation.baselineBefore) == 0 && this.ongoing == exacerbation.ongoing && Intrinsics.areEqual(this.medTakenAtMinutes, exacerbation.medTakenAtMinutes);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with startTs times 31. The next steps fold in endTs, peakTs, peak,
        // baselineBefore and ongoing, in that order.
        int hashCode = Long.hashCode(this.startTs) * 31;
        int hashCode2 = HashMixer.booleanHash(DataClassHelpers.doubleHash(this.baselineBefore, IntHasher.intHash(this.peak, HashMixer.longHash(this.peakTs, HashMixer.longHash(this.endTs, hashCode, 31), 31), 31), 31), 31, this.ongoing);
        Integer medTakenAtMinutes = this.medTakenAtMinutes;
        // The nullable minutes value is added last, with no further multiply, and contributes 0
        // when absent.
        return hashCode2 + (medTakenAtMinutes == null ? 0 : medTakenAtMinutes.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("Exacerbation(startTs=");
        o.append(this.startTs);
        o.append(", endTs=");
        o.append(this.endTs);
        o.append(", peakTs=");
        o.append(this.peakTs);
        o.append(", peak=");
        o.append(this.peak);
        o.append(", baselineBefore=");
        o.append(this.baselineBefore);
        o.append(", ongoing=");
        o.append(this.ongoing);
        o.append(", medTakenAtMinutes=");
        o.append(this.medTakenAtMinutes);
        o.append(')');
        return o.toString();
    }
}
