/*
 * Runs one of two stored no-argument actions, chosen once by the constructor's flag, and returns
 * Unit whichever one ran.
 */
package app.medication.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Function0<Object> {
    public final boolean useFirst; // true = first action, false = second action
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ConditionalAction(final Function0 firstAction, final Function0 secondAction,
                              final boolean useFirst) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        (this.useFirst ? this.firstAction : this.secondAction).invoke();
        return Unit.INSTANCE;
    }
}
