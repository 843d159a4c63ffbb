/*
 * Holds one WorkDatabase for the id callables. Mode 1 stores the database without the non-null
 * parameter check, and any other mode checks it first.
 */
package diagnosis;

import androidx.work.impl.WorkDatabase;

import i3.Intrinsics;

public final class WorkDatabaseHolder {
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(WorkDatabase workDatabase, int mode) {
        switch (mode) {
            case 1:
                this.workDatabase = workDatabase;
                return;
            default:
                Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
                this.workDatabase = workDatabase;
                return;
        }
    }
}
