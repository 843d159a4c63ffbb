// Stand-in for androidx.room.RoomOpenHelper (not served for the JVM): creates, migrates and checks the identity hash.
package androidx.room;

import android.database.Cursor;

import migration.Migration;

import java.util.List;

public class RoomOpenHelper {
    public final int version;
    private DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(d2.a_2 db) {
        boolean empty = count(db, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        delegate.createAllTables(db);
        if (!empty) {
            validate(db, "Pre-packaged database has an invalid schema: ");
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(d2.a_2 db, int oldVersion, int newVersion) {
        // A downgrade never finds a path here, since findMigrationPath only steps upward, while
        // Room can also chain downward migrations.
        List<Migration> path = configuration == null ? null : configuration.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found."
                    + " Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...)");
        }
        delegate.onPreMigrate(db);
        for (Migration migration : path) {
            migration.migrate(db);
        }
        validate(db, "Migration didn't properly handle: ");
        delegate.onPostMigrate(db);
        updateIdentity(db);
    }

    public void onOpen(d2.a_2 db) {
        if (count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") > 0) {
            String hash = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (c.moveToFirst()) {
                    hash = c.getString(0);
                }
            }
            if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot"
                        + " to update the version number. Expected identity hash: " + identityHash + ", found: " + hash);
            }
        } else {
            validate(db, "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
        delegate.onOpen(db);
        configuration = null;
    }

    private void validate(d2.a_2 db, String message) {
        y_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private void updateIdentity(d2.a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    private static long count(d2.a_2 db, String sql) {
        try (Cursor c = db.query(sql)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(d2.a_2 db);

        public abstract void dropAllTables(d2.a_2 db);

        public abstract void onCreate(d2.a_2 db);

        public abstract void onOpen(d2.a_2 db);

        public abstract void onPreMigrate(d2.a_2 db);

        public abstract void onPostMigrate(d2.a_2 db);

        public abstract y_2 onValidateSchema(d2.a_2 db);
    }
}
