/*
 * Holds one K.c0_2 and a kind chosen at construction; c() writes to the holder according to that
 * kind and returns Unit. Kinds 2, 6, 10 and 11 write TRUE, and 3, 4 and 7 write null. Kind 1 flips
 * the current Boolean, and 0, 5, 8, 9, 12 and every other value write FALSE.
 */
package app.medication.ui;

public final class StateAction implements h3.a_2 {
    /**
     * Fixed at construction; it selects the branch in c() on every call and never changes.
     */
    public final int kind;
    public final K.c0_2 $minutesAgoState;

    public StateAction(K.c0_2 composeStateHolder, int n) {
        this.kind = n;
        // Every kind writes to this same holder. Despite the field name, what is stored is a
        // Boolean or null.
        this.$minutesAgoState = composeStateHolder;
    }

    // Sets, clears or toggles the held state depending on kind
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.$minutesAgoState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.c0_2 composeStateHolder = this.$minutesAgoState;
                // The current value is cast to Boolean and unboxed, so the holder must contain a
                // non-null Boolean. After a null-writing kind such as 3, a kind 1 call on the same
                // holder throws.
                composeStateHolder.setValue(!(Boolean) composeStateHolder.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.$minutesAgoState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.$minutesAgoState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.$minutesAgoState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.$minutesAgoState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.$minutesAgoState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.$minutesAgoState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.$minutesAgoState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.$minutesAgoState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.$minutesAgoState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.$minutesAgoState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.$minutesAgoState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only for kinds outside 0 to 12, such as 13 or -1, which write FALSE like kind 0.
        this.$minutesAgoState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
