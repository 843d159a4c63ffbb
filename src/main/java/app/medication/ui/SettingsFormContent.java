/*
 * Stores the eleven arguments of a PainScreensKt.DaySection call plus two flag words, and replays
 * that call with the composer passed to invoke.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import K.Composer;
import kotlin.Unit;

import java.util.List;

public final class SettingsFormContent implements Function2<Object, Object, Object> {
    public final boolean isEnabled;
    public final boolean isChecked;
    public final Function0 icon;
    /**
     * Passed on unchanged as a float.
     */
    public final float elevation;
    public final Function1 onChange;
    public final List options;
    public final boolean isExpanded;
    public final boolean isLoading;
    /**
     * onChange, onSave and onCancel are all Function1, so passing them in the wrong slot would not
     * be caught by the compiler.
     */
    public final Function1 onSave;
    public final String title;
    public final Function1 onCancel;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsFormContent(
            final boolean isEnabled, final boolean isChecked,
            final Function0 icon,
            final float elevation, final Function1 onChange,
            final List options, final boolean isExpanded, final boolean isLoading,
            final Function1 onSave,
            final String title, final Function1 onCancel, final int changedFlags,
            final int defaultFlags) {
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.icon = icon;
        this.elevation = elevation;
        this.onChange = onChange;
        this.options = options;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.onSave = onSave;
        this.title = title;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changedFlags gets bit 0 before K.d_2.V and defaultFlags does not, so stored values of 2
        // and 2 reach it as 3 and 2.
        int changed = K.d_2.V(this.changedFlags | 1);
        int defaults = K.d_2.V(this.defaultFlags);
        PainScreensKt.DaySection(
                this.isEnabled, this.isChecked, this.icon, this.elevation, this.onChange,
                this.options, this.isExpanded, this.isLoading, this.onSave, this.title,
                this.onCancel, (runtime.Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
