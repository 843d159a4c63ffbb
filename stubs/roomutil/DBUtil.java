// Stand-in for androidx.room.util.DBUtil (not served for the JVM); I is the R8 name of query.
package roomutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.w_2;

import java.util.ArrayList;
import java.util.List;

public class DBUtil {
    /**
     * Returns the database's cursor as it is; Room's query can copy a windowed cursor into memory,
     * which this never does.
     */
    public static Cursor query(w_2 db, RoomSQLiteQuery query) {
        return ((RoomDatabase) db).query(query);
    }

    public static Cursor I(w_2 db, RoomSQLiteQuery query) {
        return query(db, query);
    }

    public static void dropFtsSyncTriggers(sqlite.SupportSQLiteDatabase db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) {
                triggers.add(c.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
