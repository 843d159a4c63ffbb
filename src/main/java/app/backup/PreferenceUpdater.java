/*
 * Applies a new preference value to a state holder and triggers the matching background
 * scheduling, with the mode choosing the value type and the scheduler.
 */
package app.backup;

import android.content.Context;

import app.medication.ui.PainScreensKt;
import reminders.ReminderScheduler;
import work.WorkScheduler;

public final class PreferenceUpdater implements h3.c_2 {
    public final int mode;
    public final Context context;
    public final K.c0_2 state;

    public PreferenceUpdater(Context context, K.c0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 state = this.state;
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                // Mode 0 takes a Boolean. It stores the value first, then schedules periodic work
                // and starts one run immediately.
                Boolean enabled = (Boolean) value;
                state.setValue(enabled);
                WorkScheduler.schedulePeriodic(context);
                WorkScheduler.runNow(context);
                return unit;
            }
            default: {
                // Other modes take an Integer. Reminders are rescheduled before the new value is
                // stored, so that call runs while the state still holds the old value.
                Integer selected = (Integer) value;
                ReminderScheduler.reschedule(context);
                saveable.Saver sharedStyle = PainScreensKt.stringListSaver;
                state.setValue(selected);
                return unit;
            }
        }
    }
}
