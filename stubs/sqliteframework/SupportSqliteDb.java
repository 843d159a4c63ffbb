// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not served for the JVM): an Android
// SQLiteOpenHelper that hands create/upgrade/open to Room's open helper callback.
package sqliteframework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import java.io.File;

public class SupportSqliteDb implements e2.g_2, sqlite.SupportSqliteDb {
    private final SQLiteOpenHelper helper;
    private d2.a_2 wrapped;

    /**
     * allowDataLossOnRecovery is ignored, while the real helper deletes and reopens a database
     * that keeps failing to open.
     */
    public SupportSqliteDb(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        String path = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            // Goes straight to onUpgrade; the real helper calls the callback's onDowngrade.
            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized d2.a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new d2.a_2(db);
        }
        return wrapped;
    }

    @Override
    public d2.a_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
