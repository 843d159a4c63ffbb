/*
 * Packages the final report as an immutable value: a list of entries, headline and explanation
 * strings, a list of what is missing, and two counts. equals, hashCode and toString use all six
 * fields in the same order.
 */
package migraine.insights;

import collections.BuiltList;
import kotlin.jvm.internal.Intrinsics;

public final class ReportResult {

    public final BuiltList entries;
    public final String headline;
    public final String explanation;
    public final BuiltList missing;

    public final int observedDays;
    public final int describedReadings;

    public ReportResult(BuiltList entries, String headline, String explanation, BuiltList missing,
            int observedDays, int describedReadings) {
        // Only missing is null-checked here; the other five arguments are stored as given.
        Intrinsics.checkNotNullParameter(missing, "missing");
        this.entries = entries;
        this.headline = headline;
        this.explanation = explanation;
        this.missing = missing;
        this.observedDays = observedDays;
        this.describedReadings = describedReadings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportResult)) return false;
        ReportResult that = (ReportResult) other;
        // entries, headline and explanation are compared by calling equals on them directly, while
        // missing goes through the null-safe Intrinsics.areEqual, so those three must be non-null
        // for comparison to work.
        return entries.equals(that.entries)
            && headline.equals(that.headline)
            && explanation.equals(that.explanation)
            && Intrinsics.areEqual(missing, that.missing)
            && observedDays == that.observedDays
            && describedReadings == that.describedReadings;
    }

    @Override
    public int hashCode() {
        int r = entries.hashCode();
        r = 31 * r + headline.hashCode();
        r = 31 * r + explanation.hashCode();
        r = 31 * r + missing.hashCode();
        r = 31 * r + Integer.hashCode(observedDays);
        r = 31 * r + Integer.hashCode(describedReadings);
        return r;
    }

    @Override
    public String toString() {
        return "Result(entries=" + entries +
            ", headline=" + headline +
            ", explanation=" + explanation +
            ", missing=" + missing +
            ", observedDays=" + observedDays +
            ", describedReadings=" + describedReadings + ")";
    }
}
