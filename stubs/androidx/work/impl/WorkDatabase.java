// Stand-in for androidx.work.impl.WorkDatabase (not served for the JVM): WorkManager's preference table, kept in memory.
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;

public class WorkDatabase {
    public final Map<String, Long> preferences = new HashMap<>();

    public s2.PreferenceDao preferenceDao() {
        return new A.z_2(this);
    }
}
