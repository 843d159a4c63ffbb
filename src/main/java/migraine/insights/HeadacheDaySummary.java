/*
 * Per-day record keyed by an epoch day, holding peak, mean and minimum intensity, a reading count,
 * a disability maximum and two flags. Value equality, hashing and text output cover all eight
 * fields.
 */
package migraine.insights;

import hashing.HashMixer;
import helpers.DataClassHelpers;
import support.IntHasher;

/** One day's headache summary. */
public final class HeadacheDaySummary {
    public final long epochDay;
    public final int peak;
    public final double mean;
    public final int min;
    public final int readingCount;
    public final boolean migraineFeatures;
    public final int maxDisability;
    public final boolean acuteMedTaken;

    public HeadacheDaySummary(long epochDay, int peak, double mean, int min, int readingCount, boolean migraineFeatures,
                      int maxDisability, boolean acuteMedTaken) {
        // Values are stored as given; nothing here checks that min, mean and peak are in order or
        // that readingCount is positive.
        this.epochDay = epochDay; this.peak = peak; this.mean = mean; this.min = min;
        this.readingCount = readingCount; this.migraineFeatures = migraineFeatures;
        this.maxDisability = maxDisability; this.acuteMedTaken = acuteMedTaken;
    }

    @Override
    public final boolean equals(Object other) { if (this == other) { return true; } if (!(other instanceof HeadacheDaySummary)) { return false; } HeadacheDaySummary daySummary2 = (HeadacheDaySummary) other; return this.epochDay == daySummary2.epochDay && this.peak == daySummary2.peak && Double.compare(this.mean, daySummary2.mean) == 0 && this.min == daySummary2.min && this.readingCount == daySummary2.readingCount && this.migraineFeatures == daySummary2.migraineFeatures && this.maxDisability == daySummary2.maxDisability && this.acuteMedTaken == daySummary2.acuteMedTaken; }

    @Override
    public final int hashCode() { return Boolean.hashCode(this.acuteMedTaken) + IntHasher.intHash(this.maxDisability, HashMixer.booleanHash(IntHasher.intHash(this.readingCount, IntHasher.intHash(this.min, DataClassHelpers.doubleHash(this.mean, IntHasher.intHash(this.peak, Long.hashCode(this.epochDay) * 31, 31), 31), 31), 31), 31, this.migraineFeatures), 31); }

    @Override
    public final String toString() { StringBuilder o = new StringBuilder("DaySummary(epochDay="); o.append(this.epochDay); o.append(", peak="); o.append(this.peak); o.append(", mean="); o.append(this.mean); o.append(", min="); o.append(this.min); o.append(", readingCount="); o.append(this.readingCount); o.append(", migraineFeatures="); o.append(this.migraineFeatures); o.append(", maxDisability="); o.append(this.maxDisability); o.append(", acuteMedTaken="); o.append(this.acuteMedTaken); o.append(')'); return o.toString(); }
}
