/*
 * MethodComparator orders relief methods by a primary comparator and breaks ties with a score for
 * the current Moment. A tie is resolved by MedicationStats.scoreReliefMethod plus
 * MedicationStats.evidenceWeight for each method.
 */
package migraine.insights;

import java.util.Comparator;

import app.diary.ReliefMethod;
import sorting.Comparator2;
import ui.UiHelpers;

public final class MethodComparator implements Comparator {

    public final Comparator2 primary;
    public final Moment moment;

    public MethodComparator(Comparator2 primary, Moment moment) {
        this.primary = primary;
        this.moment = moment;
    }

    @Override
    public final int compare(Object a, Object b) {
        // A nonzero primary result is returned unchanged; only on a tie are both arguments cast to
        // ReliefMethod and scored.
        int byPrimary = primary.compare(a, b);
        if (byPrimary == 0) {
            // Tie-break: the stronger overall fit first.
            ReliefMethod second = (ReliefMethod) b;
            int secondBonus = MedicationStats.evidenceWeight(second.evidenceLevel);
            Integer secondScore = MedicationStats.scoreReliefMethod(second, moment) + secondBonus;
            ReliefMethod first = (ReliefMethod) a;
            int firstBonus = MedicationStats.evidenceWeight(first.evidenceLevel);
            // The second method's total is passed first, reversing the argument order so that a
            // higher total sorts earlier.
            byPrimary = UiHelpers.compareValues(secondScore, MedicationStats.scoreReliefMethod(first, moment) + firstBonus);
        }
        return byPrimary;
    }
}
