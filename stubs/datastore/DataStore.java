// Stand-in for androidx.datastore.core.DataStore under another name: the real interface for Preferences.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
