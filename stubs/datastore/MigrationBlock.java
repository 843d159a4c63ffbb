// Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer lambda: the real one for these migrations.
package datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MigrationBlock implements Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<Preferences>, Continuation<? super Unit>, Object> initializer;

    /**
     * completion is ignored; each invoke runs the library's migration initializer with the
     * continuation passed to invoke.
     */
    public MigrationBlock(List<? extends DataMigration<Preferences>> migrations, Continuation<?> completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<Preferences> api, Continuation<? super Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
