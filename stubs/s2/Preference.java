// Stand-in for androidx.work.impl.model.Preference (renamed): one key/long row of WorkManager's preferences.
package s2;

public class Preference {
    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
