/*
 * Captures the six arguments for PainScreensKt.PainTypeSection and replays that call in
 * constructor order whenever it is invoked with a composer.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import K.Composer;
import kotlin.Unit;

import java.util.List;

public final class LabeledFieldContent implements Function2<Object, Object, Object> {
    /**
     * names and values are passed on as separate lists, and nothing here checks that their sizes
     * match.
     */
    public final List names;
    public final List values;
    public final String label;
    public final Function1 onValue;
    public final String hint;
    public final Function1 onClear;
    public final int changedFlags;

    public LabeledFieldContent(final List names, final List values, final String label,
                                final Function1 onValue,
                                final String hint, final Function1 onClear, final int changedFlags) {
        this.names = names;
        this.values = values;
        this.label = label;
        this.onValue = onValue;
        this.hint = hint;
        this.onClear = onClear;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changedFlags gains bit 0 before K.d_2.V, so a stored 4 is sent as 5.
        int changed = K.d_2.V(this.changedFlags | 1);
        PainScreensKt.PainTypeSection(this.names, this.values, this.label, this.onValue, this.hint,
                this.onClear, (runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
