// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final in the real jar): writes into the real one.
package preferences;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences prefs;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public void set(Key key, Object value) {
        prefs.set(key.key, value);
    }
}
