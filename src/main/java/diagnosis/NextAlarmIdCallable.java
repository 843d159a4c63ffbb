/*
 * Hands out the next alarm id by advancing the "next_alarm_manager_id" preference counter in the
 * holder's work database. It is wrapped as a Callable, and the id is returned as a boxed Integer.
 */
package diagnosis;

import i3.Intrinsics;

import java.util.concurrent.Callable;

public final class NextAlarmIdCallable implements Callable {
    public final WorkDatabaseHolder holder;

    public NextAlarmIdCallable(WorkDatabaseHolder workDatabaseHolder) {
        this.holder = workDatabaseHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkDatabaseHolder workDatabaseHolder = this.holder;
        Intrinsics.checkNotNullParameter(workDatabaseHolder, "this$0");
        return Integer.valueOf(DiagnosisCriteria.incrementPreferenceCounter(workDatabaseHolder.workDatabase, "next_alarm_manager_id"));
    }
}
