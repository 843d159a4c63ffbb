// Stand-in for androidx.datastore.preferences.core.Preferences.Key (final in the real jar): holds the real key.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class Key {
    public final Preferences.Key<Object> key;

    public Key(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
