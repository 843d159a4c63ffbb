// Stand-in for androidx.room.InvalidationTracker (not served for the JVM): temp triggers mark written tables in a
// log table; when a transaction ends the marks are read back and the observers of those tables are told.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private final String[] tables;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private boolean initialized;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        // The database, shadow-table and view maps are dropped, so, unlike Room, an observer of a
        // view is not told of writes to the tables behind it.
        this.tables = tableNames;
    }

    synchronized void internalInit(d2.a_2 db) {
        if (initialized) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tables.length; i++) {
            db.db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {i});
            for (String op : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                        + " WHERE table_id = " + i + " AND invalidated = 0; END");
            }
        }
        initialized = true;
    }

    void refreshVersions(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            if (!initialized) {
                return;
            }
            db.beginTransaction();
            try {
                try (Cursor c = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (c.moveToNext()) {
                        changed.add(tables[c.getInt(0)]);
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        for (Observer observer : observers) {
            Set<String> mine = new HashSet<>(Arrays.asList(observer.tables));
            mine.retainAll(changed);
            if (!mine.isEmpty()) {
                observer.onInvalidated(mine);
            }
        }
    }

    public void addObserver(Observer observer) {
        // No check of the table names here; Room's addObserver throws on a name it does not know,
        // while this one just never matches it.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
