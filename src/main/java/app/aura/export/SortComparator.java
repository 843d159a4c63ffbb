/*
 * One Comparator class stands in for many sort orders, chosen by kind at construction. Each kind
 * casts both arguments to one record type and hands a single key to UiHelpers.compareNullable:
 * riskRatio, timestamp, epoch day or a Long map key. Kinds 1 and 9 compare the same way, and so do
 * kinds 6 and 7. Kind 2 matches the default branch.
 */
package app.aura.export;

import app.aura.migraine.data.db.CycleEvent;
import app.aura.migraine.data.db.DailyLog;
import app.aura.migraine.data.db.MedIntake;
import app.aura.migraine.data.db.Reading;
import app.aura.migraine.data.db.ReliefUse;
import app.aura.migraine.data.db.SleepNight;

import java.util.Comparator;
import java.util.Map;

import migraine.insights.Finding;

// Kind 0 orders findings by descending score; the other kinds order ascending.
public final class SortComparator implements Comparator {
    /**
     * Fixed per instance. It must fit the element type of the collection being sorted, or the
     * casts in compare throw ClassCastException.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Passing right before left reverses the order. A finding with riskRatio 2.0 sorts
                // ahead of one with 1.5.
                return helpers.UiHelpers.compareNullable(((Finding) right).comparison.riskRatio, ((Finding) left).comparison.riskRatio);
            case 1:
                return helpers.UiHelpers.compareNullable(((Reading) left).getTsMillis(), ((Reading) right).getTsMillis());
            case 2:
                return helpers.UiHelpers.compareNullable(((MedIntake) left).getTsMillis(), ((MedIntake) right).getTsMillis());
            case 3:
                return helpers.UiHelpers.compareNullable(((ReliefUse) left).getTsMillis(), ((ReliefUse) right).getTsMillis());
            case 4:
                return helpers.UiHelpers.compareNullable(((SleepNight) left).getEpochDay(), ((SleepNight) right).getEpochDay());
            case 5:
                return helpers.UiHelpers.compareNullable(((DailyLog) left).getEpochDay(), ((DailyLog) right).getEpochDay());
            case 6:
                // Both entries must have Long keys. Kinds 6 and 7 take this same path.
                return helpers.UiHelpers.compareNullable((Long) ((Map.Entry) left).getKey(), (Long) ((Map.Entry) right).getKey());
            case 7:
                return helpers.UiHelpers.compareNullable((Long) ((Map.Entry) left).getKey(), (Long) ((Map.Entry) right).getKey());
            case 8:
                return helpers.UiHelpers.compareNullable(((CycleEvent) left).getEpochDay(), ((CycleEvent) right).getEpochDay());
            case 9:
                return helpers.UiHelpers.compareNullable(((Reading) left).getTsMillis(), ((Reading) right).getTsMillis());
            // Any kind other than 0 to 9, such as 10 or -1, lands here and sorts MedIntake records
            // by timestamp.
            default:
                return helpers.UiHelpers.compareNullable(((MedIntake) left).getTsMillis(), ((MedIntake) right).getTsMillis());
        }
    }
}
