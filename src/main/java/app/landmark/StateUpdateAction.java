/*
 * Performs one fixed update on a state holder each time c is called, with the update chosen by
 * kind. The update can flip a Boolean, set true, set false, set null, or decrement an integer.
 * Instances keep no other state, so each call repeats the same update. For the set kinds the value
 * stays the same after the first call, while a flip or a decrement changes it every time.
 */
package app.landmark;

import java.util.List;

import app.backup.MigraineGuide;

import app.medication.ui.PainScreensKt;

public final class StateUpdateAction implements h3.a_2 {
    public final K.c0_2 state;
    public final int kind;

    /**
     * The holder comes first and kind second, the opposite of the field order.
     */
    public StateUpdateAction(K.c0_2 composeStateHolder, int i) {
        this.kind = i;
        this.state = composeStateHolder;
    }

    @Override
    public final Object c() {
        Boolean bool = Boolean.FALSE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 composeStateHolder = this.state;
        // Kinds 0, 2, 16 and 28 flip the value. Kinds 1, 5, 7, 21, 23, 26 and 27 set false. Kinds
        // 3, 4, 9, 22 and 25 set true. Kinds 6, 8, 10 to 15 and 17 to 20 set null. Kind 24
        // decrements.
        switch (this.kind) {
            case 0:
                // A flip unboxes the current value, so a holder that holds null or a non-Boolean
                // throws here instead of updating. A holder cleared by a null-setting kind must be
                // given a Boolean again before it can be flipped.
                composeStateHolder.setValue(Boolean.valueOf(!((Boolean) composeStateHolder.getValue()).booleanValue()));
                return unit;
            case 1:
                composeStateHolder.setValue(bool);
                return unit;
            case 2:
                composeStateHolder.setValue(Boolean.valueOf(!((Boolean) composeStateHolder.getValue()).booleanValue()));
                return unit;
            case 3:
                composeStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 4:
                composeStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 5:
                composeStateHolder.setValue(bool);
                return unit;
            case 6:
                composeStateHolder.setValue(null);
                return unit;
            case 7:
                composeStateHolder.setValue(bool);
                return unit;
            case 8:
                composeStateHolder.setValue(null);
                return unit;
            case 9:
                composeStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                composeStateHolder.setValue(null);
                return unit;
            case 11:
                composeStateHolder.setValue(null);
                return unit;
            case 12:
                composeStateHolder.setValue(null);
                return unit;
            case 13:
                composeStateHolder.setValue(null);
                return unit;
            case 14:
                composeStateHolder.setValue(null);
                return unit;
            case 15:
                composeStateHolder.setValue(null);
                return unit;
            case 16:
                {
                    // Reading the static field makes sure its class is initialized
                    List list = MigraineGuide.articles;
                    composeStateHolder.setValue(Boolean.valueOf(!((Boolean) composeStateHolder.getValue()).booleanValue()));
                    return unit;
                }
            case 17:
                {
                    List list = MigraineGuide.articles;
                    composeStateHolder.setValue(null);
                    return unit;
                }
            case 18:
                {
                    List list = MigraineGuide.articles;
                    composeStateHolder.setValue(null);
                    return unit;
                }
            case 19:
                {
                    List list = MigraineGuide.articles;
                    composeStateHolder.setValue(null);
                    return unit;
                }
            case 20:
                {
                    List list = MigraineGuide.articles;
                    composeStateHolder.setValue(null);
                    return unit;
                }
            case 21:
                composeStateHolder.setValue(bool);
                return unit;
            case 22:
                composeStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 23:
                composeStateHolder.setValue(bool);
                return unit;
            case 24:
                // Reads the current number through PainScreensKt.intValueOf and stores one less as
                // an Integer. There is no lower bound: 3 becomes 2, and 0 becomes -1.
                composeStateHolder.setValue(Integer.valueOf(PainScreensKt.intValueOf(composeStateHolder) - 1));
                return unit;
            case 25:
                {
                    Object defaults = PainScreensKt.stringListSaver;
                    composeStateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
            case 26:
                {
                    Object defaults = PainScreensKt.stringListSaver;
                    composeStateHolder.setValue(bool);
                    return unit;
                }
            case 27:
                composeStateHolder.setValue(bool);
                return unit;
            case 28:
                composeStateHolder.setValue(Boolean.valueOf(!((Boolean) composeStateHolder.getValue()).booleanValue()));
                return unit;
            // Negative kinds and kinds above 28 land here and set true.
            default:
                composeStateHolder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
