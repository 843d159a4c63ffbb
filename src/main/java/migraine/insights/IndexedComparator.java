/*
 * One comparator class serves several sorts: kind, fixed at construction, chooses which element
 * type is cast and which key is compared, and each pair of keys is passed to a_2.w. Kinds 0, 5, 7,
 * 8, 9, 11 and the default pass b's key before a's. Kinds 1, 2, 3, 4, 6 and 10 pass a's key first.
 */
package migraine.insights;

import app.aura.migraine.data.db.Reading;
import app.diary.Prodrome;
import L1.a_2;
import U2.h_2;

import java.util.Comparator;
import java.util.Map;

/** Comparator whose ordering is selected by {@code kind}. */
public final class IndexedComparator implements Comparator {
    /**
     * Any value outside 0 to 11, including negatives, falls through to the default branch, which
     * compares Finding exposureDays.
     */
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Each branch casts both arguments, so objects of the wrong type for the chosen kind throw
        // ClassCastException.
        return switch (kind) {
            // Expects Map.Entry arguments whose values are Integers.
            case 0 -> a_2.w((Integer)((Map.Entry)b).getValue(), (Integer)((Map.Entry)a).getValue());
            case 1 -> a_2.w(((Insight)a).severity.ordinal(), ((Insight)b).severity.ordinal());
            case 2 -> a_2.w(((Reading)a).getTsMillis(), ((Reading)b).getTsMillis());
            // Kinds 2, 3 and 4 all compare Reading timestamps in the same way.
            case 3 -> a_2.w(((Reading)a).getTsMillis(), ((Reading)b).getTsMillis());
            case 4 -> a_2.w(((Reading)a).getTsMillis(), ((Reading)b).getTsMillis());
            case 5 -> a_2.w(((MethodStat)b).meanDrop, ((MethodStat)a).meanDrop);
            case 6 -> a_2.w(((Prodrome)a).ordinal(), ((Prodrome)b).ordinal());
            case 7 -> a_2.w(((Contribution)b).weight, ((Contribution)a).weight);
            case 8 -> a_2.w(((MedEffect)b).enoughData, ((MedEffect)a).enoughData);
            case 9 -> a_2.w((Integer)((h_2)b).g, (Integer)((h_2)a).g);
            case 10 -> a_2.w(((Finding)a).comparison.riskRatio, ((Finding)b).comparison.riskRatio);
            case 11 -> a_2.w(((Finding)b).comparison.riskRatio, ((Finding)a).comparison.riskRatio);
            default -> a_2.w(((Finding)b).exposureDays, ((Finding)a).exposureDays);
        };
    }
}
