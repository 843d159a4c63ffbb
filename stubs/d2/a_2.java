// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name: n = execSQL, H = query, J = inTransaction.
package d2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 extends sqlite.SupportSQLiteDatabase {
    public a_2(SQLiteDatabase db) {
        super(db);
    }

    public final void n(String sql) {
        execSQL(sql);
    }

    public final Cursor H(String sql) {
        return query(sql);
    }

    public final boolean J() {
        return inTransaction();
    }
}
