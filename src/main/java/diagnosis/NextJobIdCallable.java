/*
 * Hands out the next job id from the "next_job_scheduler_id" preference counter in the holder's
 * work database, keeping results between 0 and maxId. When the counter yields a negative value or
 * one above maxId, the stored counter is overwritten with 1 and 0 is returned instead. Example:
 * with maxId 100, a value of 101 is replaced by 0.
 */
package diagnosis;

import androidx.work.impl.WorkDatabase;

import i3.Intrinsics;

import java.util.concurrent.Callable;

public final class NextJobIdCallable implements Callable {
    public final WorkDatabaseHolder holder;
    /**
     * Inclusive upper bound, so a value equal to maxId is still returned as is.
     */
    public final int maxId;

    public NextJobIdCallable(WorkDatabaseHolder workDatabaseHolder, int maxId) {
        this.holder = workDatabaseHolder;
        this.maxId = maxId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkDatabaseHolder workDatabaseHolder = this.holder;
        Intrinsics.checkNotNullParameter(workDatabaseHolder, "this$0");
        WorkDatabase workDatabase = workDatabaseHolder.workDatabase;
        int nextId = DiagnosisCriteria.incrementPreferenceCounter(workDatabase, "next_job_scheduler_id");
        // out of range: restart the sequence, handing out 0 now and 1 next
        if (nextId < 0 || nextId > this.maxId) {
            s2.PreferenceDao preferenceDao = workDatabase.preferenceDao();
            s2.Preference preference = new s2.Preference("next_job_scheduler_id", (long) 1);
            ((A.PreferenceDaoImpl) preferenceDao).insertPreference(preference);
            nextId = 0;
        }
        return Integer.valueOf(nextId);
    }
}
