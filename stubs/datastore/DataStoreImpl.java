// Stand-in for androidx.datastore.core.DataStoreImpl under another name: hands on to the real one.
package datastore;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreImpl implements DataStore {
    private final androidx.datastore.core.DataStoreImpl<Preferences> store;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataStoreImpl(Storage<Preferences> storage, List initTasks, CorruptionHandler<Preferences> handler, CoroutineScope scope) {
        this.store = new androidx.datastore.core.DataStoreImpl<>(storage, initTasks, handler, scope);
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
