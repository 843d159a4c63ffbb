/*
 * Carries the outcome of a disability assessment over one period as an immutable value: day
 * counts, a score with its ImpactGrade, monthly rates, a mean peak intensity and two flags.
 * Nothing is computed here; the constructor stores all thirteen arguments unchecked, and equals,
 * hashCode and toString walk them in one fixed order.
 */
package migraine.insights;

/**
 * Disability figures for one report period; the rates are given per month.
 */
public final class DisabilityReport {
    public final int periodDays;
    public final int daysWithData;
    public final int lostDays;
    public final int halfDays;
    /**
     * Stored as given; no link between score and grade is enforced here, so whoever builds the
     * report sets both together.
     */
    public final int disabilityScore;
    /**
     * Compared by identity in equals, as enum constants allow.
     */
    public final ImpactGrade grade;

    public final double headacheDaysPerMonth;
    public final double migraineDaysPerMonth;
    public final double acuteMedDaysPerMonth;
    /**
     * Raw count kept alongside acuteMedDaysPerMonth, so the total and its monthly rate travel
     * together.
     */
    public final int acuteMedDays;
    public final double meanPeakIntensity;

    /**
     * Two independent flags; both take part in equality, so reports that differ only in
     * provisional are unequal.
     */
    public final boolean chronicPattern;
    public final boolean provisional;

    public DisabilityReport(int periodDays, int daysWithData, int lostDays, int halfDays,
            int disabilityScore, ImpactGrade grade, double headacheDaysPerMonth,
            double migraineDaysPerMonth, double acuteMedDaysPerMonth, int acuteMedDays,
            double meanPeakIntensity, boolean chronicPattern, boolean provisional) {
        this.periodDays = periodDays;
        this.daysWithData = daysWithData;
        this.lostDays = lostDays;
        this.halfDays = halfDays;
        this.disabilityScore = disabilityScore;
        this.grade = grade;
        this.headacheDaysPerMonth = headacheDaysPerMonth;
        this.migraineDaysPerMonth = migraineDaysPerMonth;
        this.acuteMedDaysPerMonth = acuteMedDaysPerMonth;
        this.acuteMedDays = acuteMedDays;
        this.meanPeakIntensity = meanPeakIntensity;
        this.chronicPattern = chronicPattern;
        this.provisional = provisional;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisabilityReport)) return false;
        DisabilityReport that = (DisabilityReport) other;
        // Doubles are compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0,
        // the same rules Double.hashCode follows below.
        return periodDays == that.periodDays
                && daysWithData == that.daysWithData
                && lostDays == that.lostDays
                && halfDays == that.halfDays
                && disabilityScore == that.disabilityScore
                && grade == that.grade
                && Double.compare(headacheDaysPerMonth, that.headacheDaysPerMonth) == 0
                && Double.compare(migraineDaysPerMonth, that.migraineDaysPerMonth) == 0
                && Double.compare(acuteMedDaysPerMonth, that.acuteMedDaysPerMonth) == 0
                && acuteMedDays == that.acuteMedDays
                && Double.compare(meanPeakIntensity, that.meanPeakIntensity) == 0
                && chronicPattern == that.chronicPattern
                && provisional == that.provisional;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so the first term is periodDays itself;
        // periodDays 30 and daysWithData 28 give 31*30+28 = 958 before the next field. Later
        // products wrap on int overflow, which hashing tolerates.
        int result = periodDays;
        result = 31 * result + Integer.hashCode(daysWithData);
        result = 31 * result + Integer.hashCode(lostDays);
        result = 31 * result + Integer.hashCode(halfDays);
        result = 31 * result + Integer.hashCode(disabilityScore);
        result = 31 * result + grade.hashCode();
        result = 31 * result + Double.hashCode(headacheDaysPerMonth);
        result = 31 * result + Double.hashCode(migraineDaysPerMonth);
        result = 31 * result + Double.hashCode(acuteMedDaysPerMonth);
        result = 31 * result + Integer.hashCode(acuteMedDays);
        result = 31 * result + Double.hashCode(meanPeakIntensity);
        result = 31 * result + Boolean.hashCode(chronicPattern);
        result = 31 * result + Boolean.hashCode(provisional);
        return result;
    }

    @Override
    public String toString() {
        // The prefix reads Report(, the same as GapReport.toString, so log lines are told apart by
        // their field names.
        return "Report(periodDays=" + periodDays + ", daysWithData=" + daysWithData
                + ", lostDays=" + lostDays + ", halfDays=" + halfDays
                + ", disabilityScore=" + disabilityScore + ", grade=" + grade
                + ", headacheDaysPerMonth=" + headacheDaysPerMonth
                + ", migraineDaysPerMonth=" + migraineDaysPerMonth
                + ", acuteMedDaysPerMonth=" + acuteMedDaysPerMonth
                + ", acuteMedDays=" + acuteMedDays
                + ", meanPeakIntensity=" + meanPeakIntensity
                + ", chronicPattern=" + chronicPattern
                + ", provisional=" + provisional + ")";
    }
}
