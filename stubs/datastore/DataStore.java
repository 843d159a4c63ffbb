// Stand-in for androidx.datastore.core.DataStore under another name: the real interface for Preferences, data seen as the code's Flow.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
    @Override
    flow.Flow<Preferences> getData();
}
