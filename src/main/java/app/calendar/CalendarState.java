/*
 * Holds one calendar month's figures as an immutable value. These are the year and month, a map of
 * peaks, a set of medication days, a trend list with its window length in days, an optional
 * baseline, and counts of headache, severe and clear days. CalendarViewModel keeps the current
 * instance in a state flow and seeds it with an empty placeholder for the current month, so any
 * change means replacing the whole object. equals, hashCode and toString give it value semantics
 * over all ten fields.
 */
package app.calendar;

import builders.HashCombiner;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CalendarState {
    public final int clearDays;
    public final int headacheDays;
    /**
     * Month number as given. The view model fills it from LocalDate.getMonthValue, which gives 1
     * to 12, but nothing here checks the range.
     */
    public final int month;
    public final int severeDays;
    /**
     * Raw set. toString prints it under the constructor parameter's name, medDays, not under the
     * field's name.
     */
    public final Set medicationDays;

    public final Map peaks;

    /**
     * The only field that may be null, and the placeholder state starts with null. equals and
     * hashCode treat null as a value of its own.
     */
    public final Double baseline;
    /**
     * Length of the trend window. The placeholder state uses 60, the same value as the view
     * model's trendWindow.
     */
    public final int trendDays;

    public final List trend;
    public final int year;

    public CalendarState(
            int year,
            int month,
            Map peaks,
            Set medDays,
            List trend,
            int trendDays,
            Double baseline,
            int headacheDays,
            int severeDays,
            int clearDays) {
        // Rejects a null map, set or list when the object is built, so hashCode can call their
        // hashCode without null checks. baseline is not checked.
        Intrinsics.checkNotNullParameter(peaks, "peaks");
        Intrinsics.checkNotNullParameter(medDays, "medDays");
        Intrinsics.checkNotNullParameter(trend, "trend");
        this.year = year;
        this.month = month;
        this.peaks = peaks;
        this.medicationDays = medDays;
        this.trend = trend;
        this.trendDays = trendDays;
        this.baseline = baseline;
        this.headacheDays = headacheDays;
        this.severeDays = severeDays;
        this.clearDays = clearDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarState)) {
            return false;
        }
        // Compares collections by their own equals, so two states built from equal data are equal
        // even when the collection instances differ.
        CalendarState calendarState = (CalendarState) other;
        if (this.year != calendarState.year) {
            return false;
        }
        if (this.month != calendarState.month) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peaks, calendarState.peaks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicationDays, calendarState.medicationDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trend, calendarState.trend)) {
            return false;
        }
        if (this.trendDays != calendarState.trendDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseline, calendarState.baseline)) {
            return false;
        }
        if (this.headacheDays != calendarState.headacheDays) {
            return false;
        }
        if (this.severeDays != calendarState.severeDays) {
            return false;
        }
        return this.clearDays == calendarState.clearDays;
    }

    @Override
    public final int hashCode() {
        // Folds in the same ten fields that equals compares, with 31 as the multiplier at each
        // step. A field added to equals must be added here too, or equal states could hash
        // differently.
        int hashCode =
                Hashing.combine(
                        this.trendDays,
                        HashCombiner.hashList(
                                this.trend,
                                (this.medicationDays.hashCode()
                                                + ((this.peaks.hashCode()
                                                                + Hashing.combine(
                                                                        this.month,
                                                                        Integer.hashCode(this.year) * 31,
                                                                        31))
                                                        * 31))
                                        * 31,
                                31),
                        31);
        // A null baseline contributes 0 before headacheDays, severeDays and clearDays are folded
        // in.
        Double d = this.baseline;
        return Integer.hashCode(this.clearDays)
                + Hashing.combine(
                        this.severeDays,
                        Hashing.combine(this.headacheDays, (hashCode + (d == null ? 0 : d.hashCode())) * 31, 31),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder("CalendarState(year=")
                        .append(this.year)
                        .append(", month=")
                        .append(this.month)
                        .append(", peaks=")
                        .append(this.peaks)
                        .append(", medDays=")
                        .append(this.medicationDays)
                        .append(", trend=")
                        .append(this.trend)
                        .append(", trendDays=")
                        .append(this.trendDays)
                        .append(", baseline=")
                        .append(this.baseline)
                        .append(", headacheDays=")
                        .append(this.headacheDays)
                        .append(", severeDays=")
                        .append(this.severeDays)
                        .append(", clearDays=");
        // Ends with clearDays and the closing parenthesis, so the text lists the fields in
        // constructor order.
        return HashCombiner.appendIntAndBuild(sb, this.clearDays, ")");
    }
}
