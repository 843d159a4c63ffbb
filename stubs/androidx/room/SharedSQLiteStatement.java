// Stand-in for androidx.room.SharedSQLiteStatement (not served for the JVM): compiles createQuery() on acquire.
package androidx.room;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;

    public SharedSQLiteStatement(w_2 database) {
        this.database = (RoomDatabase) database;
    }

    protected abstract String createQuery();

    public d2.InsightCategory acquire() {
        return new d2.InsightCategory(database.compileStatement(createQuery()));
    }

    public void release(sqlite.SupportSQLiteStatement statement) {
        statement.statement.close();
    }
}
