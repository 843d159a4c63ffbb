// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (not served for the JVM): wraps an Android SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase {
    public final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }
}
