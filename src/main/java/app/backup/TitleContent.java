/*
 * Draws one of two rows from stored arguments, each with the same selection and change callback.
 * Mode 0 passes a String label to MigraineGuide.TimeSliderRow; any other mode passes a Set to
 * PainScreensKt.PainLocationSection.
 */
package app.backup;

import java.util.Set;

import app.medication.ui.PainScreensKt;

public final class TitleContent implements h3.e_2 {
    public final int mode;
    public final Object value;
    public final int selection;
    public final h3.c_2 onChange;
    public final int changed;

    public TitleContent(Object value, int selection, h3.c_2 onChange, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.selection = selection;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * Casting value to String or Set throws ClassCastException if it does not fit the mode. The
     * flags come from the stored changed value with its lowest bit set, so a stored 4 becomes 5,
     * and changedArg is ignored.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        switch (this.mode) {
            case 0: {
                int flags = K.d_2.V(this.changed | 1);
                MigraineGuide.TimeSliderRow((String) this.value, this.selection, (kotlin.jvm.functions.Function1) this.onChange, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = K.d_2.V(this.changed | 1);
                PainScreensKt.PainLocationSection((Set) this.value, this.selection, (kotlin.jvm.functions.Function1) this.onChange, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
