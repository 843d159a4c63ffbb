// Stand-in for androidx.work.impl.WorkDatabase (not served for the JVM): WorkManager's Room database; its preference table kept in memory.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public final Map<String, Long> preferences = new HashMap<>();

    public s2.PreferenceDao preferenceDao() {
        return new A.z_2(this);
    }

    public s2.WorkSpecDao workSpecDao() {
        return new s2.WorkSpecDao(this);
    }
}
