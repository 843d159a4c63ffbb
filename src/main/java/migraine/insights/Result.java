/*
 * Holds the trigger-analysis outcome: the DayType mode that decided what counts as an event, the
 * number of days analysed, the number of event days, findings split into triggers, protective and
 * inconclusive lists, and daysUntilUseful. The three lists are stored exactly as passed in. equals
 * and hashCode use every field.
 */
package migraine.insights;

import java.util.List;
import java.util.Objects;

/** Outcome of the trigger analysis. */
public final class Result {
    /**
     * The DayType's label and explanation give the user-facing text for which event definition was
     * chosen.
     */
    public final DayType mode;
    public final int daysAnalyzed;
    public final int eventDays;
    /**
     * Each Finding list keeps the order it was given. List equality is order-sensitive, so the
     * same findings in another order make two results unequal.
     */
    public final List<Finding> triggers;
    public final List<Finding> protective;
    public final List<Finding> inconclusive;
    /**
     * A plain int supplied by the caller; this class gives no special meaning to zero or negative
     * values.
     */
    public final int daysUntilUseful;

    public Result(DayType mode, int daysAnalyzed, int eventDays,
                  List<Finding> triggers, List<Finding> protective,
                  List<Finding> inconclusive, int daysUntilUseful) {
        this.mode = mode;
        this.daysAnalyzed = daysAnalyzed;
        this.eventDays = eventDays;
        this.triggers = triggers;
        this.protective = protective;
        this.inconclusive = inconclusive;
        this.daysUntilUseful = daysUntilUseful;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result)) {
            return false;
        }
        Result other = (Result) o;
        return mode == other.mode
                && daysAnalyzed == other.daysAnalyzed
                && eventDays == other.eventDays
                && Objects.equals(triggers, other.triggers)
                && Objects.equals(protective, other.protective)
                && Objects.equals(inconclusive, other.inconclusive)
                && daysUntilUseful == other.daysUntilUseful;
    }

    @Override
    public int hashCode() {
        // mode and the three lists have hashCode called directly, so they must be non-null before
        // a Result is hashed.
        int result = mode.hashCode();
        result = 31 * result + Integer.hashCode(daysAnalyzed);
        result = 31 * result + Integer.hashCode(eventDays);
        result = 31 * result + triggers.hashCode();
        result = 31 * result + protective.hashCode();
        result = 31 * result + inconclusive.hashCode();
        result = 31 * result + Integer.hashCode(daysUntilUseful);
        return result;
    }

    @Override
    public String toString() {
        return "Result(mode=" + mode + ", daysAnalyzed=" + daysAnalyzed + ", eventDays=" + eventDays
                + ", triggers=" + triggers + ", protective=" + protective
                + ", inconclusive=" + inconclusive + ", daysUntilUseful=" + daysUntilUseful + ")";
    }
}
