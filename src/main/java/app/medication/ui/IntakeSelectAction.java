/*
 * A click action on one medication intake that writes to a shared state holder. Mode 0 stores the
 * intake itself, so it becomes the selected one. Any other mode stores a PendingDelete built from
 * the intake's id, a readable label and ItemKind.MED.
 */
package app.medication.ui;

import app.aura.migraine.data.db.MedIntake;
import format.DateFormatter;

import java.util.List;

/** Acción sobre una toma: modo 0 la selecciona; el resto la marca como pendiente de borrar. */
public final class IntakeSelectAction implements h3.a_2 {
    public IntakeSelectAction(MedIntake medIntake, K.c0_2 composeStateHolder, int i) {
        this.mode = i;
        this.intake = medIntake;
        this.state = composeStateHolder;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 composeStateHolder = this.state;
        MedIntake medIntake = this.intake;
        switch (this.mode) {
            case 0:
                composeStateHolder.setValue(medIntake);
                return unit;
            default:
                {
                    long id = medIntake.getId();
                    String medName = medIntake.getMedName();
                    List entries = DateFormatter.entries;
                    // The label joins a fixed Russian prefix, the medication name in guillemets
                    // and the intake time from DateFormatter.formatDateTime, and Java string
                    // joining turns a null name into the text null.
                    String label = "приём «" + medName + "» в "
                            + DateFormatter.formatDateTime(medIntake.getTsMillis());
                    ItemKind kind = ItemKind.MED;
                    composeStateHolder.setValue(new PendingDelete(id, label, kind));
                    return unit;
                }
        }
    }

    public final int mode;
    public final MedIntake intake;
    public final K.c0_2 state;
}
