// Stand-in for the default produceMigrations lambda of preferencesDataStore: no migrations.
package delegates;

import java.util.Collections;

@SuppressWarnings("rawtypes")
public final class DefaultMigrations implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultMigrations EMPTY = new DefaultMigrations();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
