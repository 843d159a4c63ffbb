/*
 * Shows a medication's name as one line of text through B2_2.b, followed by its dose when the dose
 * passes the q3.i_2.l0 check. Both switch branches run the same code, so every variant value gives
 * the same output.
 */
package app.medication.ui;

import H.B2_2;

import app.diary.MedicationPick;

public final class SubtitleLambda implements h3.e_2 {
    public final int variant;
    public final MedicationPick subtitle;

    public SubtitleLambda(MedicationPick subtitle, int variant) {
        this.variant = variant;
        this.subtitle = subtitle;
    }

    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // When the low two bits of changedFlags equal 2 and composer.A() is true, nothing
                // is drawn and only composer.O() is called.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    MedicationPick pick = this.subtitle;
                    String name = pick.name;
                    String dose = pick.dose;
                    // For name "Med" and dose "5 mg", when q3.i_2.l0 returns false the text is
                    // "Med · 5 mg"; when it returns true, only "Med" is shown.
                    B2_2.b(name + (!q3.i_2.l0(dose) ? " · " + dose : ""), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    MedicationPick pick = this.subtitle;
                    String name = pick.name;
                    String dose = pick.dose;
                    B2_2.b(name + (!q3.i_2.l0(dose) ? " · " + dose : ""), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
