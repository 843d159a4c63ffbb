// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name: see sqlite.SupportSQLiteStatement.
package d2;

import android.database.sqlite.SQLiteStatement;

public class g_2 extends sqlite.SupportSQLiteStatement {
    public g_2(SQLiteStatement statement) {
        super(statement);
    }
}
