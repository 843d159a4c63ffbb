/*
 * Holds the result of a medication-overuse check over a window of windowDays days: total
 * acute-intake days, a per-class count, the classes that reached or are close to the limit, and an
 * overall AlertLevel. The constructor stores the given collections without copying them. equals
 * and hashCode use all six fields.
 */
package migraine.insights;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Medication-overuse status. */
public final class OveruseStatus {
    public final int windowDays;     // length of the analysed window, days
    public final int totalAcuteDays;
    /**
     * Raw map with no declared key or value types. equals accepts two null maps, but hashCode
     * calls byClass.hashCode directly, so it must be non-null before hashing.
     */
    public final Map byClass;        // intake days per medication class
    /**
     * exceeded is typed as a List and approaching as an ArrayList. Both are compared by their own
     * equals and must be non-null.
     */
    public final List exceeded;      // classes that reached the limit
    public final ArrayList approaching; // classes close to the limit
    public final AlertLevel level;

    public OveruseStatus(int windowDays, int totalAcuteDays, Map byClass,
                         List exceeded, ArrayList approaching, AlertLevel level) {
        this.windowDays = windowDays;
        this.totalAcuteDays = totalAcuteDays;
        this.byClass = byClass;
        this.exceeded = exceeded;
        this.approaching = approaching;
        this.level = level;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OveruseStatus)) {
            return false;
        }
        OveruseStatus other = (OveruseStatus) o;
        // List equality is order-sensitive, so the same classes in a different order make two
        // statuses unequal.
        return windowDays == other.windowDays
                && totalAcuteDays == other.totalAcuteDays
                && Objects.equals(byClass, other.byClass)
                && exceeded.equals(other.exceeded)
                && approaching.equals(other.approaching)
                && level == other.level;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in the same order as equals, so equal statuses give equal hash
        // codes.
        int result = Integer.hashCode(windowDays);
        result = 31 * result + Integer.hashCode(totalAcuteDays);
        result = 31 * result + byClass.hashCode();
        result = 31 * result + exceeded.hashCode();
        result = 31 * result + approaching.hashCode();
        result = 31 * result + level.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OveruseStatus(windowDays=" + windowDays + ", totalAcuteDays=" + totalAcuteDays
                + ", byClass=" + byClass + ", exceeded=" + exceeded
                + ", approaching=" + approaching + ", level=" + level + ")";
    }
}
