// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the AAR is not served for the JVM);
// the code fills instance under lock itself. The store's name, which R8 folded away, is aura_settings.
package delegates;

import wrappers.StoreWrapper;

public final class PreferenceDataStoreDelegate {
    public final String name = "aura_settings";
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile StoreWrapper instance;

    public PreferenceDataStoreDelegate(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
