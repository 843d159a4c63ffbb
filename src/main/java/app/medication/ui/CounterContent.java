/*
 * Holds the arguments of one PainScreensKt.StepHeader call and replays that call with whatever
 * composer is passed to invoke.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import K.Composer;
import kotlin.Unit;

public final class CounterContent implements Function2<Object, Object, Object> {
    public final int count;
    public final int total;
    public final Function0 onAction;
    public final int changedFlags;

    public CounterContent(final int count, final int total, final Function0 onAction,
                           final int changedFlags) {
        this.count = count;
        this.total = total;
        this.onAction = onAction;
        // Stored raw; bit 0 is added only when invoke runs.
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 before K.d_2.V turns a stored 6 into 7 and leaves a stored 1 as 1.
        int changed = K.d_2.V(this.changedFlags | 1);
        PainScreensKt.StepHeader(this.count, this.total, this.onAction, (runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
