/*
 * Record of one episode with nine final fields set at construction and two checks derived from the
 * millisecond timestamps. Equality, hashing and text output each cover the same nine fields in
 * declaration order, so two episodes built from identical inputs are interchangeable as map keys
 * or set members.
 */
package migraine.insights;

import hashing.HashMixer;
import helpers.DataClassHelpers;
import support.IntHasher;

public final class Episode {
    public final long startTs;
    public final long endTs;
    public final long startDay;
    public final long endDay;
    public final int peak;
    public final double meanIntensity;
    public final int dayCount;
    public final boolean ongoing;
    public final int medIntakes;

    public Episode(long startTs, long endTs, long startDay, long endDay, int peak, double meanIntensity, int dayCount, boolean ongoing, int medIntakes) {
        this.startTs = startTs;
        this.endTs = endTs;
        this.startDay = startDay;
        this.endDay = endDay;
        this.peak = peak;
        this.meanIntensity = meanIntensity;
        this.dayCount = dayCount;
        this.ongoing = ongoing;
        this.medIntakes = medIntakes;
    }

    /**
     * Divides the millisecond span by 3,600,000, so a span of 5,400,000 ms gives 1.5. Nothing
     * checks the order of the timestamps, so an endTs before startTs gives a negative duration.
     */
    public final double durationHours() {
        return ((double) (this.endTs - this.startTs)) / ((double) 3600000);
    }

    /**
     * Both conditions must hold. A span of 259,200,000 ms gives exactly 72.0 hours and passes with
     * peak 4, but fails with peak 3 or with one millisecond less.
     */
    public final boolean isStatusMigrainosus() {
        return durationHours() >= 72.0d && this.peak >= 4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) other;
        // meanIntensity goes through Double.compare rather than ==, so NaN matches NaN while 0.0
        // and -0.0 count as different.
        return this.startTs == episode.startTs && this.endTs == episode.endTs && this.startDay == episode.startDay && this.endDay == episode.endDay && this.peak == episode.peak && Double.compare(this.meanIntensity, episode.meanIntensity) == 0 && this.dayCount == episode.dayCount && this.ongoing == episode.ongoing && this.medIntakes == episode.medIntakes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from startTs times 31 with
        // multiplier 31 at each step, so a new field needs a matching change here and in equals.
        return Integer.hashCode(this.medIntakes) + HashMixer.booleanHash(IntHasher.intHash(this.dayCount, DataClassHelpers.doubleHash(this.meanIntensity, IntHasher.intHash(this.peak, HashMixer.longHash(this.endDay, HashMixer.longHash(this.startDay, HashMixer.longHash(this.endTs, Long.hashCode(this.startTs) * 31, 31), 31), 31), 31), 31), 31), 31, this.ongoing);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("Episode(startTs=");
        o.append(this.startTs);
        o.append(", endTs=");
        o.append(this.endTs);
        o.append(", startDay=");
        o.append(this.startDay);
        o.append(", endDay=");
        o.append(this.endDay);
        o.append(", peak=");
        o.append(this.peak);
        o.append(", meanIntensity=");
        o.append(this.meanIntensity);
        o.append(", dayCount=");
        o.append(this.dayCount);
        o.append(", ongoing=");
        o.append(this.ongoing);
        o.append(", medIntakes=");
        return DataClassHelpers.closeWithInt(o, this.medIntakes, ")");
    }
}
