// Stand-in for androidx.room.EntityInsertionAdapter (not served for the JVM). The DAOs override bind under one of
// three names of the statement type; each default hands on to the next, so the one overridden is reached.
package androidx.room;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(w_2 database) {
        super(database);
    }

    protected void bind(sqlite.SupportSQLiteStatement statement, T entity) {
        bind((d2.g_2) statement, entity);
    }

    protected void bind(d2.g_2 statement, T entity) {
        bind((d2.InsightCategory) statement, entity);
    }

    protected void bind(d2.InsightCategory statement, T entity) {
        throw new AbstractMethodError("bind");
    }

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final long insertAndReturnId(T entity) {
        d2.InsightCategory statement = acquire();
        try {
            bind((sqlite.SupportSQLiteStatement) statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
