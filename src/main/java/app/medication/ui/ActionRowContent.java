/*
 * Keeps a title, a callback, changed flags and a mode so that one of three row composables can be
 * drawn again later. On each call of m, mode 0 goes to UiHelpers.ReadingCountSection, mode 1 goes
 * to UiHelpers.IntakeCountRow, and any other mode goes to MigraineGuide.ReminderIntervalPicker.
 */
package app.medication.ui;

import app.backup.MigraineGuide;
import widgets.UiHelpers;

/** Vuelve a componer la sección elegida por mode con el mismo valor y callback. */
public final class ActionRowContent implements h3.e_2 {
    public ActionRowContent(int i, kotlin.Function function, int i2, int i3) {
        this.mode = i3;
        this.title = i;
        this.content = function;
        this.changed = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // Bit 1 is set on the stored flags before K.d_2.V runs, and every branch does
                    // the same, so a changed value of 4 reaches that call as 5.
                    int changedFlags = K.d_2.V(this.changed | 1);
                    UiHelpers.ReadingCountSection(this.title, (h3.a_2) this.content, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags2 = K.d_2.V(this.changed | 1);
                    UiHelpers.IntakeCountRow(this.title, (h3.a_2) this.content, composer, changedFlags2);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags3 = K.d_2.V(this.changed | 1);
                    // This branch alone casts content to Function1 and the composer to
                    // runtime.Composer, while the first two cast content to h3.a_2, so a mode that
                    // does not match the stored callback type throws ClassCastException.
                    MigraineGuide.ReminderIntervalPicker(this.title, (kotlin.jvm.functions.Function1) this.content, (runtime.Composer) composer, changedFlags3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public final int mode;
    public final int title;
    public final kotlin.Function content;
    public final int changed;
}
