/*
 * Holds ten integer counts describing how much input a report was built on, as an immutable value.
 * The constructor stores them as given, with no range or consistency checks; equals compares all
 * ten, and hashCode folds them in declaration order.
 */
package migraine.insights;

/** Raw input counts behind a report. */
public final class InputCounts {
    public final int daysCovered;
    public final int daysWithData;
    public final int readings;
    /**
     * Kept beside readings as its own count; the class sets no bound between the two.
     */
    public final int describedReadings;
    public final int checkInDays;
    public final int nightsWithSleep;
    public final int daysWithEnvironment;
    public final int medIntakes;
    /**
     * Likewise stored beside medIntakes with no bound between them, so any ratio of the two is
     * left to whoever reads these counts.
     */
    public final int medIntakesWithOutcome;
    public final int observedDays;

    /**
     * Argument order matches field order; all ten are ints, so swapped arguments compile silently
     * and only show up as wrong counts.
     */
    public InputCounts(int daysCovered, int daysWithData, int readings, int describedReadings,
            int checkInDays, int nightsWithSleep, int daysWithEnvironment, int medIntakes,
            int medIntakesWithOutcome, int observedDays) {
        this.daysCovered = daysCovered;
        this.daysWithData = daysWithData;
        this.readings = readings;
        this.describedReadings = describedReadings;
        this.checkInDays = checkInDays;
        this.nightsWithSleep = nightsWithSleep;
        this.daysWithEnvironment = daysWithEnvironment;
        this.medIntakes = medIntakes;
        this.medIntakesWithOutcome = medIntakesWithOutcome;
        this.observedDays = observedDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InputCounts)) return false;
        InputCounts that = (InputCounts) other;
        return daysCovered == that.daysCovered
                && daysWithData == that.daysWithData
                && readings == that.readings
                && describedReadings == that.describedReadings
                && checkInDays == that.checkInDays
                && nightsWithSleep == that.nightsWithSleep
                && daysWithEnvironment == that.daysWithEnvironment
                && medIntakes == that.medIntakes
                && medIntakesWithOutcome == that.medIntakesWithOutcome
                && observedDays == that.observedDays;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns its argument, so the hash starts as daysCovered; with
        // daysCovered 2 and daysWithData 1 the second step gives 31*2+1 = 63, and later steps may
        // wrap on int overflow without harm.
        int result = daysCovered;
        result = 31 * result + Integer.hashCode(daysWithData);
        result = 31 * result + Integer.hashCode(readings);
        result = 31 * result + Integer.hashCode(describedReadings);
        result = 31 * result + Integer.hashCode(checkInDays);
        result = 31 * result + Integer.hashCode(nightsWithSleep);
        result = 31 * result + Integer.hashCode(daysWithEnvironment);
        result = 31 * result + Integer.hashCode(medIntakes);
        result = 31 * result + Integer.hashCode(medIntakesWithOutcome);
        result = 31 * result + Integer.hashCode(observedDays);
        return result;
    }

    @Override
    public String toString() {
        // Prefix is Input( rather than the class name.
        return "Input(daysCovered=" + daysCovered +
            ", daysWithData=" + daysWithData +
            ", readings=" + readings +
            ", describedReadings=" + describedReadings +
            ", checkInDays=" + checkInDays +
            ", nightsWithSleep=" + nightsWithSleep +
            ", daysWithEnvironment=" + daysWithEnvironment +
            ", medIntakes=" + medIntakes +
            ", medIntakesWithOutcome=" + medIntakesWithOutcome +
            ", observedDays=" + observedDays + ")";
    }
}
