/*
 * Moves the calendar view model by one month when invoked. Kind 0 steps back with moveMonth(-1),
 * and any other kind steps forward with moveMonth(1), so both header arrows share one class.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;

import base.Unit;

public final class ToggleCallback implements Function0<Object> {
    public final int kind;
    public final CalendarViewModel state;

    public ToggleCallback(final CalendarViewModel state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.state.moveMonth(1);
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.moveMonth(-1);
                return Unit.INSTANCE;
            }
        }
    }
}
