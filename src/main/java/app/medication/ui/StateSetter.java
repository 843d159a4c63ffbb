/*
 * Writes one incoming value into valueState and then sets flagState to true. The mode decides
 * whether the value is read as a Float, a Boolean or a String.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function1;
import i3.Intrinsics;
import kotlin.Unit;

public final class StateSetter implements Function1<Object, Object> {
    public final int mode; // 0 = float, 1 = boolean, otherwise text
    public final K.c0_2 valueState;
    public final K.c0_2 flagState;

    public StateSetter(final int mode, final K.c0_2 valueState, final K.c0_2 flagState) {
        this.mode = mode;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both holders are read into locals once, and every branch writes valueState before
        // flagState.
        final K.c0_2 flagState = this.flagState;
        final K.c0_2 valueState = this.valueState;
        switch(mode) {
            case 0: {
                final float value = ((Float) p1).floatValue();
                final Object stringListSaver = PainScreensKt.stringListSaver;
                valueState.setValue(value);
                // Example: invoke(3.5f) leaves valueState at 3.5 and flagState at true, whatever
                // flagState held before.
                flagState.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                final boolean enabled = ((Boolean) p1).booleanValue();
                final Object stringListSaver = PainScreensKt.stringListSaver;
                // The Boolean goes into valueState, not flagState, and flagState is set to true
                // even when the incoming value is false.
                valueState.setValue(enabled);
                flagState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                final String it = (String) p1;
                // Only the text branch checks its argument for null before storing it.
                Intrinsics.checkNotNullParameter(it, "it");
                final Object stringListSaver = PainScreensKt.stringListSaver;
                valueState.setValue(it);
                flagState.setValue(Boolean.TRUE);
                break;
            }
        }
        return unit;
    }
}
