/*
 * Orders HeadacheSymptom values. Kinds 0 and 1 both compare enum ordinals through L1.a_2.w, while
 * any other kind ranks zones from their ordinals using a single rule.
 */
package app.landmark;

import app.diary.HeadacheSymptom;

import java.util.Comparator;

public final class ZoneComparator implements Comparator {
    public final int kind;

    public ZoneComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(kind) {
            case 0:
                int firstOrdinal = ((HeadacheSymptom) first).ordinal();
                int secondOrdinal = ((HeadacheSymptom) second).ordinal();
                return L1.a_2.w(firstOrdinal, secondOrdinal);
            case 1:
                int firstOrdinal1 = ((HeadacheSymptom) first).ordinal();
                int secondOrdinal1 = ((HeadacheSymptom) second).ordinal();
                return L1.a_2.w(firstOrdinal1, secondOrdinal1);
            default:
                // Zones with ordinals 16 and 17 sort before all others.
                HeadacheSymptom firstZone = (HeadacheSymptom) first;
                FaceLandmarks landmarks = FaceLandmarks.INSTANCE;
                i3.k_2.f(firstZone, "zone");
                int firstZoneOrdinal = firstZone.ordinal();
                // Ordinals 16 and 17 get rank 0 and all others rank 1, and only the ranks are
                // compared. Zones within a group therefore tie: ordinals 3 and 9 both get rank 1
                // and compare as equal.
                Integer firstRank = firstZoneOrdinal != 16 && firstZoneOrdinal != 17 ? 1 : 0;

                HeadacheSymptom secondZone = (HeadacheSymptom) second;
                i3.k_2.f(secondZone, "zone");
                int secondZoneOrdinal = secondZone.ordinal();

                return L1.a_2.w(firstRank, secondZoneOrdinal != 16 && secondZoneOrdinal != 17 ? 1 : 0);
        }
    }
}
