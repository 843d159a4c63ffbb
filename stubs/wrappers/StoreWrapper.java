// Stand-in for R8's merged lambda 24: androidx.datastore.preferences.core.PreferenceDataStore, the real one over target.
package wrappers;

import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StoreWrapper implements datastore.DataStore {
    private final int id;
    public final datastore.DataStore target;
    private final PreferenceDataStore store;

    public StoreWrapper(int id, datastore.DataStore target) {
        this.id = id;
        this.target = target;
        this.store = new PreferenceDataStore(target);
    }

    @Override
    public flow.Flow<Preferences> getData() {
        return flow.FlowBridge.of(store.getData());
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
