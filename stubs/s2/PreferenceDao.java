// Stand-in for androidx.work.impl.model.PreferenceDao (renamed): WorkManager's key/long preference table.
package s2;

public interface PreferenceDao {
    Long getLongValue(String key);

    void insertPreference(Preference preference);
}
