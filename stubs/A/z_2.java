// Stand-in for an R8-merged class: NotificationCompat.BigTextStyle (kind 9) and WorkManager's PreferenceDao_Impl.
package A;

import androidx.core.app.NotificationCompat;
import androidx.work.impl.WorkDatabase;

public class z_2 extends NotificationCompat.BigTextStyle implements PreferenceDaoImpl {
    public final int kind;
    public final WorkDatabase database;

    public z_2(int kind, boolean unused) {
        this.kind = kind;
        this.database = null;
    }

    /** The preference DAO of [database]. */
    public z_2(WorkDatabase database) {
        this.kind = 0;
        this.database = database;
    }

    /** getLongValue */
    public final Long x(String key) {
        // Reads a map on the database object under its lock; the WorkManager DAO queries the
        // Preference table through Room instead.
        synchronized (database.preferences) {
            return database.preferences.get(key);
        }
    }

    /** insertPreference (insert or replace) */
    public final void B(s2.Preference preference) {
        synchronized (database.preferences) {
            database.preferences.put(preference.key, preference.value);
        }
    }

    @Override
    public Long getLongValue(String key) {
        return x(key);
    }

    @Override
    public void insertPreference(s2.Preference preference) {
        B(preference);
    }
}
