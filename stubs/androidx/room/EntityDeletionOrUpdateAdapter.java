// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (not served for the JVM); bind as in EntityInsertionAdapter.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(w_2 database) {
        super(database);
    }

    protected void bind(sqlite.SupportSQLiteStatement statement, T entity) {
        bind((d2.g_2) statement, entity);
    }

    protected void bind(d2.g_2 statement, T entity) {
        bind((d2.InsightCategory) statement, entity);
    }

    protected void bind(d2.InsightCategory statement, T entity) {
        // Reached only when no overload is overridden; in Room bind is abstract, so a subclass
        // must define it.
        throw new AbstractMethodError("bind");
    }

    public final int handle(T entity) {
        d2.InsightCategory statement = acquire();
        try {
            bind((sqlite.SupportSQLiteStatement) statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
