package app.rows;

import app.aura.migraine.data.db.MedProfile;
import app.aura.migraine.data.db.ReliefUse;
import app.diary.Drug;
import app.diary.MedicationPick;
import app.diary.ReliefMethod;
import app.medication.ui.ItemKind;
import app.medication.ui.PendingDelete;
import app.util.DateFormatter;

/**
 * Row taps of the day sheets (R8 lambdas merged): kind 2 picks a cabinet profile as a MedicationPick for the callback;
 * the relief form marks a relief use as pending deletion, with a label like the reading and intake ones.
 */
public final class RowAction implements h3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RowAction(kotlin.jvm.functions.Function1 onPick, MedProfile profile, Drug drug, int kind) {
        this.kind = kind;
        this.first = onPick;
        this.second = profile;
        this.third = drug;
    }

    public RowAction(ReliefUse use, ReliefMethod method, K.c0_2 pendingSlot) {
        this.kind = 0;
        this.first = use;
        this.second = method;
        this.third = pendingSlot;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            MedProfile profile = (MedProfile) this.second;
            ((kotlin.jvm.functions.Function1) this.first).invoke(new MedicationPick(profile.getName(), (Drug) this.third, profile.getDefaultDose()));
        } else {
            ReliefUse use = (ReliefUse) this.first;
            ReliefMethod method = (ReliefMethod) this.second;
            String label = "способ «" + (method != null ? method.label : use.getMethodId()) + "» в " + DateFormatter.formatDateTime(use.getTsMillis());
            ((K.c0_2) this.third).setValue(new PendingDelete(use.getId(), label, ItemKind.RELIEF));
        }
        return kotlin.Unit.INSTANCE;
    }
}
