/*
 * Moment is the current situation against which relief methods are ranked: intensity, symptom and
 * zone sets, hour of day, acuteMedDays30, and the set of methods already chosen. MethodComparator
 * hands it to MedicationStats.scoreReliefMethod when breaking ties. Equality compares every field,
 * and the sets are compared with their own equals, so sets holding the same elements are equal
 * even when they are different Set implementations.
 */
package migraine.insights;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import support.Hashing;

public final class Moment {

    /**
     * The current situation that methods are ranked against.
     */

    public final int intensity;
    /**
     * Raw Set, so equality depends only on the elements the caller puts in, with no type checks
     * here.
     */
    public final Set symptoms;
    public final Set zones;
    public final int hourOfDay;
    public final int acuteMedDays30;
    /**
     * This set takes part in equality and hashing, so a caller that mutates it after construction
     * changes the Moment's hash.
     */
    public final Set alreadyChosen;

    public Moment(int intensity, Set symptoms, Set zones, int hourOfDay, int acuteMedDays30, Set alreadyChosen) {
        this.intensity = intensity;
        this.symptoms = symptoms;
        this.zones = zones;
        this.hourOfDay = hourOfDay;
        this.acuteMedDays30 = acuteMedDays30;
        this.alreadyChosen = alreadyChosen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Moment)) {
            return false;
        }
        Moment other = (Moment) o;
        if (intensity != other.intensity) {
            return false;
        }
        if (!Intrinsics.areEqual(symptoms, other.symptoms)) {
            return false;
        }
        if (!Intrinsics.areEqual(zones, other.zones)) {
            return false;
        }
        if (hourOfDay != other.hourOfDay) {
            return false;
        }
        if (acuteMedDays30 != other.acuteMedDays30) {
            return false;
        }
        if (!Intrinsics.areEqual(alreadyChosen, other.alreadyChosen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each set contributes its own hashCode, which the Set contract makes depend only on its
        // elements; this keeps the hash consistent with equals. All three sets must be non-null
        // here.
        int result = Integer.hashCode(intensity) * 31;
        result = (symptoms.hashCode() + result) * 31;
        result = (zones.hashCode() + result) * 31;
        result = Hashing.mixInt(hourOfDay, result, 31);
        result = Hashing.mixInt(acuteMedDays30, result, 31);
        return alreadyChosen.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Moment(intensity=" + intensity + ", symptoms=" + symptoms + ", zones=" + zones + ", hourOfDay="
                + hourOfDay + ", acuteMedDays30=" + acuteMedDays30 + ", alreadyChosen=" + alreadyChosen + ")";
    }
}
