// Stand-in for androidx.room.RoomDatabase (Room runtime is not served for the JVM): over Android's SQLiteDatabase.
// The builder makes <Database>_Impl by reflection; writes tell the invalidation tracker when a transaction ends.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;

import migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase implements w_2 {
    protected volatile d2.a_2 mDatabase;
    protected List<? extends k2.b_2> mCallbacks;
    private d2.d_2 openHelper;
    private InvalidationTracker invalidationTracker;

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    protected abstract d2.d_2 createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<a2.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public d2.d_2 getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    protected void internalInitInvalidationTracker(d2.a_2 db) {
        invalidationTracker.internalInit(db);
    }

    public void assertNotMainThread() {
        // Always enforced; Room skips this check when the builder allowed main-thread queries.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Blocking calls are refused inside a suspending transaction; this stand-in opens none, so there is nothing to refuse. */
    public void assertNotSuspendingTransaction() {
    }

    private SQLiteDatabase db() {
        return openHelper.getWritableDatabase().db;
    }

    public boolean isOpen() {
        d2.a_2 db = mDatabase;
        return db != null && db.db.isOpen();
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        // Always an exclusive begin, where Room begins non-exclusively when write-ahead logging is
        // on.
        db().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = db();
        db.endTransaction();
        // Refreshes on this thread before returning, where Room queues the refresh on its query
        // executor.
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersions(db);
        }
    }

    public Cursor query(RoomSQLiteQuery query) {
        assertNotMainThread();
        return db().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    public SQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return db().compileStatement(sql);
    }

    public void close() {
        openHelper.close();
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T db;
            try {
                // Uses the binary name, so a nested database class looks for Outer$Inner_Impl,
                // while Room's generated class is Outer_Inner_Impl.
                db = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                        + klass.getSimpleName() + "_Impl does not exist", e);
            }
            db.init(new DatabaseConfiguration(context, name, c -> new sqliteframework.SupportSqliteDb(c.context, c.name,
                    c.callback, c.useNoBackupDirectory, c.allowDataLossOnRecovery), migrations));
            return db;
        }
    }
}
